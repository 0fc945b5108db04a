/*
 * Wraps the help-center detail layout in an object holding a typed reference to each of its seven
 * named views plus its RelativeLayout root. Callers get an instance either from inflate, which
 * builds the tree from R.layout.fragment_help_center_detail and can attach it to a parent, or from
 * bind, which takes a tree they already hold. Both paths end in bind. It looks up every view once
 * and fails on the first absent one, so a returned instance never has a null field.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.rex.editor.view.RichEditorNew;
import com.yalantis.ucrop.view.CropImageView;

public final class FragmentHelpCenterDetailBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; typed as RelativeLayout because bind casts the view passed to
   * it to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnCall;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatImageView btnWechat;

  @NonNull
  public final CropImageView ivHeader;

  @NonNull
  public final RichEditorNew richEditor;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentHelpCenterDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnCall, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatImageView btnWechat, @NonNull CropImageView ivHeader,
      @NonNull RichEditorNew richEditor, @NonNull AppCompatTextView tvCustomerName,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnSubmit = btnSubmit;
    this.btnWechat = btnWechat;
    this.ivHeader = ivHeader;
    this.richEditor = richEditor;
    this.tvCustomerName = tvCustomerName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned unattached and its XML layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done separately below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.fragment_help_center_detail, parent, false);
    if (attachToParent) {
      // Appends the new root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing resource
    // id, so the exception names the first missing view in lookup order.
    missingId: {
      id = R.id.btn_call;
      AppCompatImageView btnCall = (AppCompatImageView) rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatTextView btnSubmit = (AppCompatTextView) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_wechat;
      AppCompatImageView btnWechat = (AppCompatImageView) rootView.findViewById(id);
      if (btnWechat == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CropImageView ivHeader = (CropImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rich_editor;
      RichEditorNew richEditor = (RichEditorNew) rootView.findViewById(id);
      if (richEditor == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      AppCompatTextView tvCustomerName = (AppCompatTextView) rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the passed view to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here instead of the
      // NullPointerException below.
      return new FragmentHelpCenterDetailBinding((RelativeLayout) rootView, btnCall, btnSubmit,
          btnWechat, ivHeader, richEditor, tvCustomerName, tvTitle);
    }
    // Converts the numeric id into its full resource name, so a missing tv_title is reported by
    // the name of R.id.tv_title rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
