/*
 * Wires PeiLianDetailActivity's view fields to views found under a root view, routes clicks on
 * three of them to the activity's onclick method, and undoes all of it in unbind. The constructor
 * looks up each required view by id and casts it to the field's type. The three clickable views
 * are also kept in this object's own fields, so unbind can still detach their listeners after the
 * activity fields are nulled. An instance binds once: after unbind clears target, a second unbind
 * throws.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;

public class PeiLianDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private PeiLianDetailActivity target;

  /**
   * Kept apart from target.mTvTuikuan because unbind nulls the activity fields first and still
   * needs this view to clear its click listener. btPingjiaView and btKaipiaoView below play the
   * same role.
   */
  private View tvTuikuanView;

  private View btPingjiaView;

  private View btKaipiaoView;

  @UiThread
  public PeiLianDetailActivity_ViewBinding(PeiLianDetailActivity target) {
    // Searches from the activity window's decor view, so each id only has to exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeiLianDetailActivity_ViewBinding(final PeiLianDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an exception naming the quoted field if the id is missing
    // or the view is of another type. A layout change that drops or retypes one of these ids
    // therefore fails here at bind time.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.pay_mode = Utils.findRequiredViewAsType(source, R.id.pay_mode, "field 'pay_mode'", OrderDetailView.class);
    target.r_date = Utils.findRequiredViewAsType(source, R.id.r_date, "field 'r_date'", OrderDetailView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", OrderDetailView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", OrderDetailView.class);
    target.pay_time = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'pay_time'", OrderDetailView.class);
    target.jiaoyihao = Utils.findRequiredViewAsType(source, R.id.jiaoyihao, "field 'jiaoyihao'", OrderDetailView.class);
    target.img_car = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'img_car'", ImageView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.image_code = Utils.findRequiredViewAsType(source, R.id.image_code, "field 'image_code'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.kaochangName = Utils.findRequiredViewAsType(source, R.id.kaochangName, "field 'kaochangName'", OrderDetailView.class);
    target.xuandingchehao = Utils.findRequiredViewAsType(source, R.id.xuandingchehao, "field 'xuandingchehao'", OrderDetailView.class);
    target.xuanzederiqi = Utils.findRequiredViewAsType(source, R.id.xuanzederiqi, "field 'xuanzederiqi'", OrderDetailView.class);
    target.xuanzedeshijian = Utils.findRequiredViewAsType(source, R.id.xuanzedeshijian, "field 'xuanzedeshijian'", OrderDetailView.class);
    target.order_destory = Utils.findRequiredViewAsType(source, R.id.order_destory, "field 'order_destory'", OrderDetailView.class);
    // Looked up as a plain View first, so the same instance can be cast into the field, stored for
    // unbind and given a click listener. The description names both the field and the method, so a
    // missing id reports both.
    view = Utils.findRequiredView(source, R.id.tv_tuikuan, "field 'mTvTuikuan' and method 'onclick'");
    target.mTvTuikuan = Utils.castView(view, R.id.tv_tuikuan, "field 'mTvTuikuan'", TextView.class);
    tvTuikuanView = view;
    // DebouncingOnClickListener suppresses a click that comes right after another debounced click,
    // so a rapid double tap reaches onclick once. All three clickable views share the one onclick,
    // which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.opration_layout = Utils.findRequiredViewAsType(source, R.id.opration_layout, "field 'opration_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_pingjia, "field 'bt_pingjia' and method 'onclick'");
    target.bt_pingjia = Utils.castView(view, R.id.bt_pingjia, "field 'bt_pingjia'", Button.class);
    btPingjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kaipiao, "field 'bt_kaipiao' and method 'onclick'");
    target.bt_kaipiao = Utils.castView(view, R.id.bt_kaipiao, "field 'bt_kaipiao'", Button.class);
    btKaipiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeiLianDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so this object stops holding the activity and any later
    // unbind call hits the check above.
    this.target = null;

    target.mTitleBar = null;
    target.pay_mode = null;
    target.r_date = null;
    target.order_num = null;
    target.create_time = null;
    target.pay_time = null;
    target.jiaoyihao = null;
    target.img_car = null;
    target.mTvPayMoney = null;
    target.payLayout = null;
    target.tv_order = null;
    target.image_code = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_num = null;
    target.kaochangName = null;
    target.xuandingchehao = null;
    target.xuanzederiqi = null;
    target.xuanzedeshijian = null;
    target.order_destory = null;
    target.mTvTuikuan = null;
    target.opration_layout = null;
    target.bt_pingjia = null;
    target.bt_kaipiao = null;
    target.orderNum = null;

    // Listeners are detached through the saved views, not the activity fields just nulled. Each
    // listener captures target, so a listener left in place would keep the activity reachable from
    // its view.
    tvTuikuanView.setOnClickListener(null);
    tvTuikuanView = null;
    btPingjiaView.setOnClickListener(null);
    btPingjiaView = null;
    btKaipiaoView.setOnClickListener(null);
    btKaipiaoView = null;
  }
}
