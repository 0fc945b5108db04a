/*
 * Connects ExamTrainActivity's four view fields to views found by id, and clears them again. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any given root. A missing id or a view of the wrong type fails during the lookup, with
 * a message naming the field. unbind nulls the fields and the stored target, so it can run only
 * once.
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
import com.youth.banner.Banner;

public class ExamTrainActivity_ViewBinding implements Unbinder {
  private ExamTrainActivity target;

  @UiThread
  public ExamTrainActivity_ViewBinding(ExamTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamTrainActivity_ViewBinding(ExamTrainActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayoutNofifyLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_notify, "field 'refreshLayoutNofifyLayout'", TwinklingRefreshLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamTrainActivity target = this.target;
    // The target is cleared just below, so any second call to unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.refreshLayoutNofifyLayout = null;
    target.mBanner = null;
  }
}
