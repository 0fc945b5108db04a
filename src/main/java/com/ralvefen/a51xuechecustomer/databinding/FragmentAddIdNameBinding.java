/*
 * Wraps the fragment_add_id_name layout with a LinearLayout root, a button and two ClearEditText
 * fields. Callers obtain it through inflate, which inflates and then binds, or through bind on an
 * existing root; either way a binding is returned only when all three views exist. Fields are
 * final, so the binding keeps the views found at bind time.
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

public final class FragmentAddIdNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSure;

  /**
   * ClearEditText is a project view class; the layout must use it, or a subclass, for et_id_card
   * and et_name, since bind assigns both lookups to this type.
   */
  @NonNull
  public final ClearEditText etIdCard;

  @NonNull
  public final ClearEditText etName;

  private FragmentAddIdNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSure, @NonNull ClearEditText etIdCard,
      @NonNull ClearEditText etName) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etIdCard = etIdCard;
    this.etName = etName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddIdNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddIdNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is this layout's root rather than the parent; addView
    // below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_add_id_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddIdNameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_sure;
      AppCompatButton btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      ClearEditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // Views are checked in the order btn_sure, et_id_card, et_name, so if both edit texts are
      // absent the error names et_id_card.
      return new FragmentAddIdNameBinding((LinearLayout) rootView, btnSure, etIdCard, etName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
