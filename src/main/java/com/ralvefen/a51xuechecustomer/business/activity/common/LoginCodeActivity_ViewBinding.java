/*
 * Links a LoginCodeActivity's phone and code fields and its two buttons to views in a layout, and
 * removes those links again. The constructor looks up each view by id and fails if one is missing.
 * It wires the countdown button to sendCodeClick and the login button to submitClick through
 * debouncing listeners. unbind clears the fields and listeners and may run only once.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class LoginCodeActivity_ViewBinding implements Unbinder {
  private LoginCodeActivity target;

  private View view7f0a00be;

  private View view7f0a00b0;

  public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_countdown, "method 'sendCodeClick'");
    view7f0a00b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_oauth_login, "method 'submitClick'");
    view7f0a00be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginCodeActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws instead of
    // passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;

    view7f0a00b0.setOnClickListener(null);
    view7f0a00b0 = null;
    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
  }
}
