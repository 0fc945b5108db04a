/*
 * Binds the item_school_class layout: a RelativeLayout root with six required children, namely
 * className, classPrice, a QMUIRadiusImageView, tvApplied, tvClassExplain and a plain View.
 * classPrice and tvApplied are typed as TextView rather than AppCompatTextView, and view only as
 * View, so callers get just those base APIs without a cast. inflate creates the tree and bind
 * resolves each child once by id, stopping at the first one missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemSchoolClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView className;

  @NonNull
  public final TextView classPrice;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final TextView tvApplied;

  @NonNull
  public final AppCompatTextView tvClassExplain;

  @NonNull
  public final View view;

  private ItemSchoolClassBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView className, @NonNull TextView classPrice,
      @NonNull QMUIRadiusImageView ivImage, @NonNull TextView tvApplied,
      @NonNull AppCompatTextView tvClassExplain, @NonNull View view) {
    this.rootView = rootView;
    this.className = className;
    this.classPrice = classPrice;
    this.ivImage = ivImage;
    this.tvApplied = tvApplied;
    this.tvClassExplain = tvClassExplain;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent contributes layout params only; the explicit addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_school_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolClassBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.class_name;
      AppCompatTextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_price;
      TextView classPrice = rootView.findViewById(id);
      if (classPrice == null) {
        break missingId;
      }

      id = R.id.iv_image;
      QMUIRadiusImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_applied;
      TextView tvApplied = rootView.findViewById(id);
      if (tvApplied == null) {
        break missingId;
      }

      id = R.id.tv_class_explain;
      AppCompatTextView tvClassExplain = rootView.findViewById(id);
      if (tvClassExplain == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so any widget carrying the id view passes this check; only its
      // absence fails.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemSchoolClassBinding((RelativeLayout) rootView, className, classPrice, ivImage,
          tvApplied, tvClassExplain, view);
    }
    // id still holds the last id tried, for example view if only that lookup failed, so the
    // message names exactly the child that broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
