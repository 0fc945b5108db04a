/*
 * Links the phone and password fields and the login button of a LoginPasswordActivity by id, and
 * clears them again on unbind. A missing view makes the lookup fail. The button's debouncing
 * listener calls submitClick, which enters the activity's aspect chain. This screen has no
 * countdown binding.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class LoginPasswordActivity_ViewBinding implements Unbinder {
  private LoginPasswordActivity target;

  private View view7f0a00be;

  public LoginPasswordActivity_ViewBinding(LoginPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginPasswordActivity_ViewBinding(final LoginPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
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
    LoginPasswordActivity target = this.target;
    // Clearing target first makes any repeated unbind throw. The listener is removed before the
    // view reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;

    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
  }
}
