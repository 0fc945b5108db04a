/*
 * Binds the act_login_code layout to typed fields for the phone, code and button widgets. Both
 * inflate overloads end in bind, so every path runs the same checks. bind looks up each child by
 * id in a fixed order and stops at the first one that is absent. It wraps the ll_login_bottom
 * subtree in its own ViewLoginBottomBinding and uses the RelativeLayout root itself as ly.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class ActLoginCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnCountdown;

  @NonNull
  public final AppCompatButton btnOauthLogin;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ClearEditText etPhone;

  /**
   * A nested binding rather than a plain view; it is built by ViewLoginBottomBinding.bind on the
   * found subtree, so that binding's own checks also run.
   */
  @NonNull
  public final ViewLoginBottomBinding llLoginBottom;

  /**
   * Same object as the root that getRoot() returns, since bind casts rootView for both.
   */
  @NonNull
  public final RelativeLayout ly;

  private ActLoginCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnCountdown, @NonNull AppCompatButton btnOauthLogin,
      @NonNull AppCompatEditText etCode, @NonNull ClearEditText etPhone,
      @NonNull ViewLoginBottomBinding llLoginBottom, @NonNull RelativeLayout ly) {
    this.rootView = rootView;
    this.btnCountdown = btnCountdown;
    this.btnOauthLogin = btnOauthLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llLoginBottom = llLoginBottom;
    this.ly = ly;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only through addView; true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.act_login_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_countdown and btn_oauth_login are found but et_code is not, id still holds
    // R.id.et_code at the break, so the message names et_code. Later views are never looked up.
    missingId: {
      id = R.id.btn_countdown;
      AppCompatTextView btnCountdown = rootView.findViewById(id);
      if (btnCountdown == null) {
        break missingId;
      }

      id = R.id.btn_oauth_login;
      AppCompatButton btnOauthLogin = rootView.findViewById(id);
      if (btnOauthLogin == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ll_login_bottom;
      View llLoginBottom = rootView.findViewById(id);
      if (llLoginBottom == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      ViewLoginBottomBinding binding_llLoginBottom = ViewLoginBottomBinding.bind(llLoginBottom);

      RelativeLayout ly = (RelativeLayout) rootView;

      return new ActLoginCodeBinding((RelativeLayout) rootView, btnCountdown, btnOauthLogin, etCode,
          etPhone, binding_llLoginBottom, ly);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
