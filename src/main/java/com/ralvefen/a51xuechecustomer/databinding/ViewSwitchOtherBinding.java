/*
 * Binds view_switch_other: two clickable text views, a LinearLayout, a bottom view and the
 * RelativeLayout root, which is also exposed as containerIcon. inflate creates the tree and hands
 * it to bind. bind resolves the four child IDs in order and returns a holder only when all are
 * present, else throws naming the first missing one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewSwitchOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView clickCode;

  @NonNull
  public final AppCompatTextView clickPassword;

  /**
   * Same object as rootView; bind assigns it from the root without an ID lookup.
   */
  @NonNull
  public final RelativeLayout containerIcon;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final View viewBottom;

  private ViewSwitchOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView clickCode, @NonNull AppCompatTextView clickPassword,
      @NonNull RelativeLayout containerIcon, @NonNull LinearLayout llClick,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.clickCode = clickCode;
    this.clickPassword = clickPassword;
    this.containerIcon = containerIcon;
    this.llClick = llClick;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwitchOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwitchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by addView; attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.view_switch_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwitchOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run click_code, click_password, ll_click, view_bottom. For example, if only
    // view_bottom is missing, the first three succeed, id is R.id.view_bottom at the break, and
    // the message names view_bottom.
    missingId: {
      id = R.id.click_code;
      AppCompatTextView clickCode = rootView.findViewById(id);
      if (clickCode == null) {
        break missingId;
      }

      id = R.id.click_password;
      AppCompatTextView clickPassword = rootView.findViewById(id);
      if (clickPassword == null) {
        break missingId;
      }

      // The root is taken as this view with no ID set; a root that is not a RelativeLayout throws
      // ClassCastException before ll_click is searched.
      RelativeLayout containerIcon = (RelativeLayout) rootView;

      id = R.id.ll_click;
      LinearLayout llClick = rootView.findViewById(id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // Kept as a plain View, so any view type carrying this ID satisfies the check.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ViewSwitchOtherBinding((RelativeLayout) rootView, clickCode, clickPassword,
          containerIcon, llClick, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
