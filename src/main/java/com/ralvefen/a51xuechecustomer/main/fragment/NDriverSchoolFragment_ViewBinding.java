/*
 * Looks up the tab layout, refresh layout and recycler view of NDriverSchoolFragment in a given
 * view tree, writes them into the fragment's fields, and clears them again on unbind. The binding
 * object has to be kept so that unbind can be called later.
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
 * Binds the @BindView fields of NDriverSchoolFragment; every lookup throws if the layout lacks the id.
 */
public class NDriverSchoolFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind, which is how a repeated call is
   * detected.
   */
  private NDriverSchoolFragment target;

  @UiThread
  public NDriverSchoolFragment_ViewBinding(NDriverSchoolFragment target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.common_tabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target and then nulling the field means unbind works once; any later call fails
    // the null check and throws.
    NDriverSchoolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTabLayout = null;
    target.smartRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
