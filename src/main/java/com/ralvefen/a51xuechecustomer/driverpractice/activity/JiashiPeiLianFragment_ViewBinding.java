/*
 * Wires the fragment's list and refresh layout to views found under a given root view, and clears
 * those references again on unbind. The constructor needs the view hierarchy to exist already.
 * Unbind works once; a second call throws because the stored target is already null.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class JiashiPeiLianFragment_ViewBinding implements Unbinder {
  private JiashiPeiLianFragment target;

  @UiThread
  public JiashiPeiLianFragment_ViewBinding(JiashiPeiLianFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiashiPeiLianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
