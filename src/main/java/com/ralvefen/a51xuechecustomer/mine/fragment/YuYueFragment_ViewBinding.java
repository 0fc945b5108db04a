/*
 * Finds the RecyclerView and TwinklingRefreshLayout by id under source, checks their types and
 * stores them in YuYueFragment's fields. unbind clears those fields and throws if it is called a
 * second time.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class YuYueFragment_ViewBinding implements Unbinder {
  private YuYueFragment target;

  @UiThread
  public YuYueFragment_ViewBinding(YuYueFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, so layout
    // changes show up here when the view is bound.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YuYueFragment target = this.target;
    // target is cleared by the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
