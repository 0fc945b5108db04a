/*
 * Resolves the title bar, refresh layout and list of MakeupRecordActivity by id under a root view
 * into the activity's fields, and nulls them again on unbind.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MakeupRecordActivity_ViewBinding implements Unbinder {
  private MakeupRecordActivity target;

  @UiThread
  public MakeupRecordActivity_ViewBinding(MakeupRecordActivity target) {
    // Defaults the root to the window's decor view so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeupRecordActivity_ViewBinding(MakeupRecordActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // A missing id or a view of another type makes this lookup fail.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeupRecordActivity target = this.target;
    // A second unbind throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
