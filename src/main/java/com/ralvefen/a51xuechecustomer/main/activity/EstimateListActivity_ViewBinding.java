/*
 * Finds the five views of an EstimateListActivity in a root view and assigns them to its fields,
 * failing when an id is missing or of the wrong type; unbind nulls them again. None of these views
 * gets a listener here, so unbind has nothing to detach.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class EstimateListActivity_ViewBinding implements Unbinder {
  private EstimateListActivity target;

  @UiThread
  public EstimateListActivity_ViewBinding(EstimateListActivity target) {
    // The decor view as root reaches every id in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstimateListActivity_ViewBinding(EstimateListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstimateListActivity target = this.target;
    // Nulling the target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.ll_no_data = null;
    target.tv_empty = null;
  }
}
