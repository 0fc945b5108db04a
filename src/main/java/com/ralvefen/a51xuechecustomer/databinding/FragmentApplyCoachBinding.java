/*
 * Holds typed references into the fragment_apply_coach layout: a LinearLayout root, the btn_sure
 * button, two ClearEditText fields and two RelativeLayout views. inflate creates the tree from the
 * layout resource and passes it to bind, and bind looks up all five children, fails on the first
 * absent one and otherwise passes them to the private constructor. Fields are final and set only
 * at construction, so one instance stays tied to one view tree.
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
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class FragmentApplyCoachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final ClearEditText editMobile;

  @NonNull
  public final ClearEditText editName;

  @NonNull
  public final RelativeLayout reMobile;

  @NonNull
  public final RelativeLayout reName;

  private FragmentApplyCoachBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSure, @NonNull ClearEditText editMobile,
      @NonNull ClearEditText editName, @NonNull RelativeLayout reMobile,
      @NonNull RelativeLayout reName) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.editMobile = editMobile;
    this.editName = editName;
    this.reMobile = reMobile;
    this.reName = reName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is left to the addView below, so bind
    // always receives the inflated root itself rather than the parent the inflater would return
    // when attaching.
    View root = inflater.inflate(R.layout.fragment_apply_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyCoachBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, btn_sure, edit_mobile, edit_name, re_mobile, re_name; if both
    // edit_mobile and re_name were absent, id would hold edit_mobile at the break and only that
    // name would be reported.
    missingId: {
      id = R.id.btn_sure;
      // The cast assumes the view under this id is an AppCompatButton; a view of another type with
      // the same id throws ClassCastException here instead of the missing-view error.
      AppCompatButton btnSure = (AppCompatButton) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      ClearEditText editMobile = (ClearEditText) rootView.findViewById(id);
      if (editMobile == null) {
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

      // The root is cast to LinearLayout, so a layout whose top element has another type fails
      // here with ClassCastException.
      return new FragmentApplyCoachBinding((LinearLayout) rootView, btnSure, editMobile, editName,
          reMobile, reName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
