/*
 * Binds and unbinds the two annotated views of CouponCenterFragment. The constructor looks up
 * smartRefreshLayout and recycler_coupon in the source view and assigns them to the target, and
 * unbind clears both fields.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CouponCenterFragment_ViewBinding implements Unbinder {
  private CouponCenterFragment target;

  @UiThread
  public CouponCenterFragment_ViewBinding(CouponCenterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is of another class.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recycler_coupon = Utils.findRequiredViewAsType(source, R.id.recycler_coupon, "field 'recycler_coupon'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponCenterFragment target = this.target;
    // target is set to null by the first unbind, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recycler_coupon = null;
  }
}
