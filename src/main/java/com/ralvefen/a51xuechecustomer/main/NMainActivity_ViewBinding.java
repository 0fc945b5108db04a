/*
 * Connects NMainActivity's radio group and its four radio button fields to views found by id under
 * a root view, and clears them again on unbind. Each lookup throws if the id is missing or the
 * view is not of the expected type; the error names the field. One binding serves one activity,
 * and unbind may run only once.
 */
package com.ralvefen.a51xuechecustomer.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class NMainActivity_ViewBinding implements Unbinder {
  private NMainActivity target;

  @UiThread
  public NMainActivity_ViewBinding(NMainActivity target) {
    // With no root given, lookups search the window's decor view, so the whole content of the
    // activity is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NMainActivity_ViewBinding(NMainActivity target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.enterBtn = Utils.findRequiredViewAsType(source, R.id.btn_enter, "field 'enterBtn'", RadioButton.class);
    target.sufferBtn = Utils.findRequiredViewAsType(source, R.id.btn_suffer, "field 'sufferBtn'", RadioButton.class);
    target.watchBtn = Utils.findRequiredViewAsType(source, R.id.btn_watch, "field 'watchBtn'", RadioButton.class);
    target.mineBtn = Utils.findRequiredViewAsType(source, R.id.btn_mine, "field 'mineBtn'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NMainActivity target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the activity is not held after unbinding, even if
    // clearing a field fails.
    this.target = null;

    target.radioGroup = null;
    target.enterBtn = null;
    target.sufferBtn = null;
    target.watchBtn = null;
    target.mineBtn = null;
  }
}
