/*
 * Binds the views of the fragment_logout_apply layout to typed fields so callers reach them
 * without repeated lookups. inflate builds the layout and passes its root to bind, or bind can
 * take a root that is already inflated. bind looks up five required child views in a fixed order
 * and throws on the first one absent, so a constructed binding holds all of them. The root must be
 * a LinearLayout, since bind casts it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

/**
 * A view binding for {@link LinearLayout} objects.
 */
public final class FragmentLogoutApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final AppCompatButton btnCountdown;

  public final AppCompatButton btnLogout;

  public final ClearEditText etCode;

  public final LinearLayout llButtonCode;

  public final AppCompatTextView tvMobile;

  private FragmentLogoutApplyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCountdown, @NonNull AppCompatButton btnLogout,
      @NonNull ClearEditText etCode, @NonNull LinearLayout llButtonCode,
      @NonNull AppCompatTextView tvMobile) {
    this.rootView = rootView;
    this.btnCountdown = btnCountdown;
    this.btnLogout = btnLogout;
    this.etCode = etCode;
    this.llButtonCode = llButtonCode;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params, and attaching happens
    // by hand below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_logout_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutApplyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_countdown;
      AppCompatButton btnCountdown = rootView.findViewById(id);
      if (btnCountdown == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      AppCompatButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.et_code;
      ClearEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ll_button_code;
      LinearLayout llButtonCode = rootView.findViewById(id);
      if (llButtonCode == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      AppCompatTextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentLogoutApplyBinding((LinearLayout) rootView, btnCountdown, btnLogout,
          etCode, llButtonCode, tvMobile);
    }
    // For example, if btn_countdown is found but btn_logout is not, the break leaves id at
    // R.id.btn_logout and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
