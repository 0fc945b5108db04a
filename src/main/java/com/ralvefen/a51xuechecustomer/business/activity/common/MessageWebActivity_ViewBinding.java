/*
 * Binds MessageWebActivity's toolbar field to the R.id.toolbar view and clears it on unbind. The
 * one-argument constructor searches the window's decor view.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class MessageWebActivity_ViewBinding implements Unbinder {
  private MessageWebActivity target;

  @UiThread
  public MessageWebActivity_ViewBinding(MessageWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageWebActivity_ViewBinding(MessageWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageWebActivity target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
