/*
 * Connects FreeStudyCarActivity's title bar, list and refresh layout to views found by id, and
 * clears them again. The one-argument constructor searches the window decor view, while the
 * two-argument one searches a given root. A missing or wrongly typed view fails there, and the
 * message names the field. unbind nulls the three fields and the target.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class FreeStudyCarActivity_ViewBinding implements Unbinder {
  private FreeStudyCarActivity target;

  @UiThread
  public FreeStudyCarActivity_ViewBinding(FreeStudyCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeStudyCarActivity_ViewBinding(FreeStudyCarActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeStudyCarActivity target = this.target;
    // The target is cleared just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
  }
}
