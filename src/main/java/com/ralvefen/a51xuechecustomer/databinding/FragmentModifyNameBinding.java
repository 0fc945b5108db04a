/*
 * Binds the fragment_modify_name layout: the inflate overloads build the view tree and pass its
 * root to bind, which requires btn_sure and et_name under it and fails on the first one absent.
 * The root must be a LinearLayout, and getRoot hands that same object back.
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

public final class FragmentModifyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final ClearEditText etName;

  private FragmentModifyNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSure, @NonNull ClearEditText etName) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etName = etName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root, not the parent, is what bind receives;
    // setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_modify_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_sure;
      AppCompatButton btnSure = (AppCompatButton) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearEditText etName = (ClearEditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // Both lookups passed; a root that is not a LinearLayout would throw ClassCastException at
      // this cast.
      return new FragmentModifyNameBinding((LinearLayout) rootView, btnSure, etName);
    }
    // If et_name alone is absent, id still holds R.id.et_name here and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
