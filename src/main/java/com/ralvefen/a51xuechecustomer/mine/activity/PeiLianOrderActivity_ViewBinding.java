/*
 * Binds PeiLianOrderActivity's four view fields by id from a root view, and clears them again in
 * unbind; no click listeners are set here. The one-argument constructor searches from the window's
 * decor view. A missing id or a wrong view type throws at bind time, naming the field.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class PeiLianOrderActivity_ViewBinding implements Unbinder {
  private PeiLianOrderActivity target;

  @UiThread
  public PeiLianOrderActivity_ViewBinding(PeiLianOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeiLianOrderActivity_ViewBinding(PeiLianOrderActivity target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeiLianOrderActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
  }
}
