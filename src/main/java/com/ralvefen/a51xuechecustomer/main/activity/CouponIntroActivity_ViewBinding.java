/*
 * Finds the title bar and the two coupon text views of a CouponIntroActivity in a root view and
 * stores them in the activity's fields. unbind sets those fields back to null. Each lookup fails
 * when the id is missing from the layout or the view has another type.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class CouponIntroActivity_ViewBinding implements Unbinder {
  private CouponIntroActivity target;

  @UiThread
  public CouponIntroActivity_ViewBinding(CouponIntroActivity target) {
    // The window's decor view is the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponIntroActivity_ViewBinding(CouponIntroActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.coupon_rule = Utils.findRequiredViewAsType(source, R.id.coupon_rule, "field 'coupon_rule'", AppCompatTextView.class);
    target.coupon_method = Utils.findRequiredViewAsType(source, R.id.coupon_method, "field 'coupon_method'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponIntroActivity target = this.target;
    // The target is cleared before the fields, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.coupon_rule = null;
    target.coupon_method = null;
  }
}
