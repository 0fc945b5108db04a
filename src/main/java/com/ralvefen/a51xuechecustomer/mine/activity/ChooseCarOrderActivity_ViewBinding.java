/*
 * Links ChooseCarOrderActivity's four view fields to its layout. The one-argument constructor uses
 * the activity window's decor view as the lookup root and delegates to the two-argument form,
 * which assigns each view found by id into the activity. unbind nulls those fields and its own
 * target, so a second call throws instead of clearing silently.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChooseCarOrderActivity_ViewBinding implements Unbinder {
  private ChooseCarOrderActivity target;

  @UiThread
  public ChooseCarOrderActivity_ViewBinding(ChooseCarOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCarOrderActivity_ViewBinding(ChooseCarOrderActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field, taken from the description
    // string, when the id is not in the layout or the view has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCarOrderActivity target = this.target;
    // target doubles as the bound flag; a null value means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
