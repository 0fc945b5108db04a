/*
 * Fills ConsultationDeatilActivity's titleBar, title and content fields from the view tree, and
 * throws if an id is missing or its view has another type. unbind sets those fields back to null.
 * The activity is kept in target only until unbind, which may run only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ConsultationDeatilActivity_ViewBinding implements Unbinder {
  private ConsultationDeatilActivity target;

  @UiThread
  public ConsultationDeatilActivity_ViewBinding(ConsultationDeatilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationDeatilActivity_ViewBinding(ConsultationDeatilActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the views can still be nulled
    // through it.
    ConsultationDeatilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.title = null;
    target.content = null;
  }
}
