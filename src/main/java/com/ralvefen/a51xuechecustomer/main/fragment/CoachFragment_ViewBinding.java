/*
 * Assigns a tab strip, a list view and a refresh layout found under the fragment's view to its
 * fields; unbind sets them back to null, and unbinding twice throws.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the @BindView fields of CoachFragment; every lookup throws if the layout lacks the id.
 */
public class CoachFragment_ViewBinding implements Unbinder {
  private CoachFragment target;

  /**
   * Only this two-argument form exists: a fragment has no getWindow, so the caller must pass the
   * root view to search.
   */
  @UiThread
  public CoachFragment_ViewBinding(CoachFragment target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.common_tabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second call fails the check above.
    this.target = null;

    target.mCommonTabLayout = null;
    target.mRecyclerView = null;
    target.smartRefreshLayout = null;
  }
}
