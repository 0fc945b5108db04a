/*
 * Binds RefundOrderFragment in the order package to its list and refresh layout, then unbinds
 * them. A subclass that overrides unbind must call this one, as the @CallSuper mark requires.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.order;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the @BindView fields of RefundOrderFragment; every lookup throws if the layout lacks the id.
 */
public class RefundOrderFragment_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind; a null value means the bindings are gone.
   */
  private RefundOrderFragment target;

  @UiThread
  public RefundOrderFragment_ViewBinding(RefundOrderFragment target, View source) {
    this.target = target;

    // Both lookups run against the same root view passed in by the caller.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOrderFragment target = this.target;
    // Calling unbind twice is an error and is reported by this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding on to views that have been destroyed.
    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
