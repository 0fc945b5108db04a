/*
 * Holds typed references into the view_login_bottom layout: a checkbox, three clickable text views
 * and a content text view, with the root LinearLayout exposed twice. inflate builds the view tree
 * and passes it to bind. bind walks the required IDs in a fixed order and returns a holder only
 * when all five children are found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewLoginBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final AppCompatTextView clickCode;

  @NonNull
  public final AppCompatTextView clickOauth;

  @NonNull
  public final AppCompatTextView clickPassword;

  /**
   * Same object as rootView; bind takes it from the root itself rather than by ID lookup.
   */
  @NonNull
  public final LinearLayout llLoginBottomView;

  @NonNull
  public final AppCompatTextView tvContent;

  private ViewLoginBottomBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check,
      @NonNull AppCompatTextView clickCode, @NonNull AppCompatTextView clickOauth,
      @NonNull AppCompatTextView clickPassword, @NonNull LinearLayout llLoginBottomView,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.check = check;
    this.clickCode = clickCode;
    this.clickOauth = clickOauth;
    this.clickPassword = clickPassword;
    this.llLoginBottomView = llLoginBottomView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand; a null parent with attachToParent true throws in
    // addView.
    View root = inflater.inflate(R.layout.view_login_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break jumps to the message code with id still holding that view's ID.
    // Only the first missing view is reported, in the order check, click_code, click_oauth,
    // click_password, tv_content.
    missingId: {
      id = R.id.check;
      CheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.click_code;
      AppCompatTextView clickCode = rootView.findViewById(id);
      if (clickCode == null) {
        break missingId;
      }

      id = R.id.click_oauth;
      AppCompatTextView clickOauth = rootView.findViewById(id);
      if (clickOauth == null) {
        break missingId;
      }

      id = R.id.click_password;
      AppCompatTextView clickPassword = rootView.findViewById(id);
      if (clickPassword == null) {
        break missingId;
      }

      // No ID is set or checked here because the root is this view; if the root is not a
      // LinearLayout, the cast throws ClassCastException before tv_content is searched.
      LinearLayout llLoginBottomView = (LinearLayout) rootView;

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewLoginBottomBinding((LinearLayout) rootView, check, clickCode, clickOauth,
          clickPassword, llLoginBottomView, tvContent);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
