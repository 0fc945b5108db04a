/*
 * Connects RefundOrderDetailActivity's view fields to its layout and later disconnects them. The
 * constructor looks up every bound view by id under a root view and assigns it to the matching
 * field of the target activity. unbind nulls those same fields and the stored target, and it may
 * be called only once. No click listeners are set here, so unbinding only clears references.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class RefundOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set in the constructor and cleared in unbind, where null means the
     * bindings were already released.
     */
    private RefundOrderDetailActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be in place, or the required lookups below fail.
     */
    @UiThread
    public RefundOrderDetailActivity_ViewBinding(RefundOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns the fields one after another before returning. The first failed lookup throws, so
     * the fields after it stay unassigned.
     */
    @UiThread
    public RefundOrderDetailActivity_ViewBinding(RefundOrderDetailActivity target, View source) {
        this.target = target;

        // Each lookup requires the id to exist under source with the declared type. Otherwise
        // ButterKnife's Utils throws an IllegalStateException that names the field from the
        // description string. A layout that drops one of these ids therefore fails here, not later
        // at a setText call.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.teachRecycleView = Utils.findRequiredViewAsType(source, R.id.teachRecycleView, "field 'teachRecycleView'", RecyclerView.class);
        target.tv_schoolName = Utils.findRequiredViewAsType(source, R.id.schoolName, "field 'tv_schoolName'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mTvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'mTvRealMoney'", TextView.class);
        target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
        target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
        target.mTvTradeNo = Utils.findRequiredViewAsType(source, R.id.tv_trade_no, "field 'mTvTradeNo'", TextView.class);
        target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
        target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
        target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", AppCompatTextView.class);
        target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'pay_price'", AppCompatTextView.class);
        target.coach_name = Utils.findRequiredViewAsType(source, R.id.coach_name, "field 'coach_name'", AppCompatTextView.class);
        target.train_number = Utils.findRequiredViewAsType(source, R.id.train_number, "field 'train_number'", AppCompatTextView.class);
        target.train_time = Utils.findRequiredViewAsType(source, R.id.train_time, "field 'train_time'", AppCompatTextView.class);
        target.pick_up_method = Utils.findRequiredViewAsType(source, R.id.pick_up_method, "field 'pick_up_method'", AppCompatTextView.class);
        target.take_the_time = Utils.findRequiredViewAsType(source, R.id.take_the_time, "field 'take_the_time'", AppCompatTextView.class);
        target.rl_status = Utils.findRequiredViewAsType(source, R.id.rl_status, "field 'rl_status'", RelativeLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", AppCompatTextView.class);
        target.tv_hint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tv_hint1'", AppCompatTextView.class);
        target.tv_apply_time = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tv_apply_time'", AppCompatTextView.class);
        target.tv_hint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tv_hint2'", AppCompatTextView.class);
        target.tv_apply_reason = Utils.findRequiredViewAsType(source, R.id.tv_apply_reason, "field 'tv_apply_reason'", AppCompatTextView.class);
        target.tv_hint4 = Utils.findRequiredViewAsType(source, R.id.tv_hint4, "field 'tv_hint4'", AppCompatTextView.class);
        target.tv_pass_time = Utils.findRequiredViewAsType(source, R.id.tv_pass_time, "field 'tv_pass_time'", AppCompatTextView.class);
        target.tv_hint3 = Utils.findRequiredViewAsType(source, R.id.tv_hint3, "field 'tv_hint3'", AppCompatTextView.class);
        target.tv_refund_reason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tv_refund_reason'", AppCompatTextView.class);
        target.tv_hint5 = Utils.findRequiredViewAsType(source, R.id.tv_hint5, "field 'tv_hint5'", AppCompatTextView.class);
    }

    /**
     * Releases the activity's view references. A second call finds target already null and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        RefundOrderDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored reference first is what makes a repeat call reach the exception
        // above. The local copy is still used to null the fields.
        this.target = null;

        // Nulls exactly the fields the constructor assigned, one for one; a view added to the
        // constructor needs a matching line here.
        target.mTitleBar = null;
        target.teachRecycleView = null;
        target.tv_schoolName = null;
        target.mTvName = null;
        target.mTvPrice = null;
        target.mTvRealMoney = null;
        target.mTvPayType = null;
        target.mTvOrderNo = null;
        target.mTvTradeNo = null;
        target.mTvCreateTime = null;
        target.mTvPayTime = null;
        target.tv_coupon = null;
        target.pay_price = null;
        target.coach_name = null;
        target.train_number = null;
        target.train_time = null;
        target.pick_up_method = null;
        target.take_the_time = null;
        target.rl_status = null;
        target.tv_status = null;
        target.tv_hint1 = null;
        target.tv_apply_time = null;
        target.tv_hint2 = null;
        target.tv_apply_reason = null;
        target.tv_hint4 = null;
        target.tv_pass_time = null;
        target.tv_hint3 = null;
        target.tv_refund_reason = null;
        target.tv_hint5 = null;
    }
}
