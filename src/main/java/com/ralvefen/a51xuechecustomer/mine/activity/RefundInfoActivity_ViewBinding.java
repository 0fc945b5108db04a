/*
 * Looks up RefundInfoActivity's title bar, the three account rows with their inputs, and the
 * submit button, and assigns each to the matching activity field. No click listener is attached
 * here, so submit handling depends on the activity's own setListener. unbind clears the fields and
 * may run only once.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class RefundInfoActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here means the bindings were already released.
     */
    private RefundInfoActivity target;

    @UiThread
    public RefundInfoActivity_ViewBinding(RefundInfoActivity target) {
        // Using the decor view as the search root covers the whole window, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RefundInfoActivity_ViewBinding(RefundInfoActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view is not of the stated class, so the
        // layout must contain all nine views.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.ll_wechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'll_wechat'", LinearLayout.class);
        target.et_wechat = Utils.findRequiredViewAsType(source, R.id.et_wechat, "field 'et_wechat'", AppCompatEditText.class);
        target.ll_alipay = Utils.findRequiredViewAsType(source, R.id.ll_alipay, "field 'll_alipay'", LinearLayout.class);
        target.et_alipay = Utils.findRequiredViewAsType(source, R.id.et_alipay, "field 'et_alipay'", AppCompatEditText.class);
        target.ll_bank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'll_bank'", LinearLayout.class);
        target.et_bank_name = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'et_bank_name'", AppCompatEditText.class);
        target.et_bank_account = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'et_bank_account'", AppCompatEditText.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", AppCompatButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RefundInfoActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.ll_wechat = null;
        target.et_wechat = null;
        target.ll_alipay = null;
        target.et_alipay = null;
        target.ll_bank = null;
        target.et_bank_name = null;
        target.et_bank_account = null;
        target.btn_submit = null;
    }
}
