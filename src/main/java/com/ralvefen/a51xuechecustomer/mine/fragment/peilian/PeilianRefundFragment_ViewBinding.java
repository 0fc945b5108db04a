/*
 * Assigns the fragment's refresh layout, recycler view and empty view from the given root view,
 * and clears them on unbind. A second unbind is rejected.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.peilian;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PeilianRefundFragment_ViewBinding implements Unbinder {
  private PeilianRefundFragment target;

  @UiThread
  public PeilianRefundFragment_ViewBinding(PeilianRefundFragment target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent or bound to another view class, so layout
    // mismatches surface when binding.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeilianRefundFragment target = this.target;
    // A null target means unbind already ran, and the exception stops the fields from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
