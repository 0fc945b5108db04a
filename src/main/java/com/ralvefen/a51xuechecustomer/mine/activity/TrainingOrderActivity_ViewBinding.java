/*
 * Fills TrainingOrderActivity's empty view, RecyclerView, refresh layout and title bar from views
 * found by id, either under the window's decor view or under a given root. No listeners are
 * attached here, so unbind only nulls these four fields after checking that it has not already
 * run. The activity sets up all list and refresh behaviour itself on these fields.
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

public class TrainingOrderActivity_ViewBinding implements Unbinder {
  private TrainingOrderActivity target;

  @UiThread
  public TrainingOrderActivity_ViewBinding(TrainingOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingOrderActivity_ViewBinding(TrainingOrderActivity target, View source) {
    this.target = target;

    // The quoted description is placed in the exception thrown if this id is missing or the view
    // is not an EmptyView.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingOrderActivity target = this.target;
    // A second call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
  }
}
