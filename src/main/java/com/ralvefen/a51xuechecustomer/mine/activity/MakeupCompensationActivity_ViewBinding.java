/*
 * Looks up the title bar, list and submit button of MakeupCompensationActivity by id under a root
 * view and writes them into the activity's fields; unbind nulls those same fields, and both steps
 * are meant for the UI thread.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class MakeupCompensationActivity_ViewBinding implements Unbinder {
  private MakeupCompensationActivity target;

  @UiThread
  public MakeupCompensationActivity_ViewBinding(MakeupCompensationActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeupCompensationActivity_ViewBinding(MakeupCompensationActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeupCompensationActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.btn_submit = null;
  }
}
