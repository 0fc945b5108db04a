/*
 * Attaches CouponFragment's recycler_coupon and smartRefreshLayout fields to their views and
 * detaches them in unbind. The binding holds the fragment only until unbind, so it must be unbound
 * exactly once.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the @BindView fields of CouponFragment; every lookup throws if the layout lacks the id.
 */
public class CouponFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind clears it.
   */
  private CouponFragment target;

  @UiThread
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    // Field and id names match here, so renaming either side breaks the lookup.
    target.recycler_coupon = Utils.findRequiredViewAsType(source, R.id.recycler_coupon, "field 'recycler_coupon'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the views; the fragment must not read these fields until it is bound again.
    target.recycler_coupon = null;
    target.smartRefreshLayout = null;
  }
}
