/*
 * Binds the fragment_apply_school layout to typed fields: btn_sure, one ClearEditText under
 * edit_name, two RelativeLayout views and the tv_city text view, beneath a LinearLayout root.
 * Creation runs inflate, then bind, then the private constructor. Because bind is the only caller
 * of that constructor and checks every child first, a returned instance never has a null field.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class FragmentApplySchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final ClearEditText editName;

  @NonNull
  public final RelativeLayout reMobile;

  @NonNull
  public final RelativeLayout reName;

  @NonNull
  public final AppCompatTextView tvCity;

  private FragmentApplySchoolBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSure, @NonNull ClearEditText editName,
      @NonNull RelativeLayout reMobile, @NonNull RelativeLayout reName,
      @NonNull AppCompatTextView tvCity) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.editName = editName;
    this.reMobile = reMobile;
    this.reName = reName;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root; with true it would return parent
    // instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_apply_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplySchoolBinding bind(@NonNull View rootView) {
    int id;
    // missingId labels a block, not a loop, so break jumps straight to the error code below, while
    // normal completion never reaches that code because the block ends in a return.
    missingId: {
      id = R.id.btn_sure;
      AppCompatButton btnSure = (AppCompatButton) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edit_name;
      ClearEditText editName = (ClearEditText) rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.re_mobile;
      RelativeLayout reMobile = (RelativeLayout) rootView.findViewById(id);
      if (reMobile == null) {
        break missingId;
      }

      id = R.id.re_name;
      RelativeLayout reName = (RelativeLayout) rootView.findViewById(id);
      if (reName == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = (AppCompatTextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      return new FragmentApplySchoolBinding((LinearLayout) rootView, btnSure, editName, reMobile,
          reName, tvCity);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tv_city is
    // reported with a name ending in id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
