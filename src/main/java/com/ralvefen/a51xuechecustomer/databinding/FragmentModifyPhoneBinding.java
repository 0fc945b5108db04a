/*
 * Binds the fragment_modify_phone layout: bind checks btn_oauth_login, et_phone and re_code in
 * that order under the inflated root, wraps re_code in a ViewCodeBinding, and builds the binding
 * only when all three are present. The inflate overloads produce the tree and delegate to bind,
 * and getRoot returns the LinearLayout root.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class FragmentModifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOauthLogin;

  @NonNull
  public final ClearEditText etPhone;

  /**
   * Holds the nested binding made from the re_code view rather than a view.
   */
  @NonNull
  public final ViewCodeBinding reCode;

  private FragmentModifyPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOauthLogin, @NonNull ClearEditText etPhone,
      @NonNull ViewCodeBinding reCode) {
    this.rootView = rootView;
    this.btnOauthLogin = btnOauthLogin;
    this.etPhone = etPhone;
    this.reCode = reCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; adding to it is done
    // separately so bind gets the layout root, and a null parent with attachToParent true throws
    // in addView.
    View root = inflater.inflate(R.layout.fragment_modify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_oauth_login;
      AppCompatButton btnOauthLogin = (AppCompatButton) rootView.findViewById(id);
      if (btnOauthLogin == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = (ClearEditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.re_code;
      View reCode = rootView.findViewById(id);
      if (reCode == null) {
        break missingId;
      }
      // Reached only after the null check, so ViewCodeBinding.bind always receives the found
      // re_code view, never null.
      ViewCodeBinding binding_reCode = ViewCodeBinding.bind(reCode);

      return new FragmentModifyPhoneBinding((LinearLayout) rootView, btnOauthLogin, etPhone,
          binding_reCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
