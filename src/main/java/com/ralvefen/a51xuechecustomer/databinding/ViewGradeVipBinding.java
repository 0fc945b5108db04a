/*
 * Inflates the view_grade_vip layout, or wraps an existing one, and exposes its open button and
 * rounded image as typed fields. Both inflate overloads end in bind. bind looks up each required
 * child by ID and builds the holder only when every lookup succeeds, so a caller gets either a
 * fully populated instance or an exception.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ViewGradeVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnOpen;

  @NonNull
  public final QMUIRadiusImageView imageIv;

  private ViewGradeVipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnOpen, @NonNull QMUIRadiusImageView imageIv) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGradeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGradeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so the parent only supplies layout
    // params here; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_grade_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGradeVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id naming the first
    // missing view; btn_open is checked before image_iv.
    missingId: {
      id = R.id.btn_open;
      AppCompatTextView btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails here with a
      // ClassCastException rather than a missing-ID error.
      return new ViewGradeVipBinding((RelativeLayout) rootView, btnOpen, imageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
