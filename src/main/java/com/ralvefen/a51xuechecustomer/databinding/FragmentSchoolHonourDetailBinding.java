/*
 * Binds the school honour detail layout to two images and three texts under a LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind looks up the five views by id in order
 * and throws a NullPointerException naming the first one not found. A holder therefore exists only
 * with all five views present.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class FragmentSchoolHonourDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Of the third-party QMUIRadiusImageView class; the image_iv element must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final QMUIRadiusImageView imageIv;

  @NonNull
  public final ImageView ivShow;

  /**
   * Typed as plain TextView, so any TextView subclass in the layout, AppCompatTextView included,
   * binds here.
   */
  @NonNull
  public final TextView tvSchoolHonourDetail;

  @NonNull
  public final TextView tvSchoolHonourName;

  /**
   * Unlike the two fields above, this one is typed AppCompatTextView, so a plain TextView under
   * tv_school_name would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvSchoolName;

  private FragmentSchoolHonourDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imageIv, @NonNull ImageView ivShow,
      @NonNull TextView tvSchoolHonourDetail, @NonNull TextView tvSchoolHonourName,
      @NonNull AppCompatTextView tvSchoolName) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.ivShow = ivShow;
    this.tvSchoolHonourDetail = tvSchoolHonourDetail;
    this.tvSchoolHonourName = tvSchoolHonourName;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolHonourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolHonourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.fragment_school_honour_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolHonourDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      // Lookups run in this order, so if both iv_show and tv_school_name are missing, the error
      // names iv_show.
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tv_school_honour_detail;
      TextView tvSchoolHonourDetail = rootView.findViewById(id);
      if (tvSchoolHonourDetail == null) {
        break missingId;
      }

      id = R.id.tv_school_honour_name;
      TextView tvSchoolHonourName = rootView.findViewById(id);
      if (tvSchoolHonourName == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      AppCompatTextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      return new FragmentSchoolHonourDetailBinding((LinearLayout) rootView, imageIv, ivShow,
          tvSchoolHonourDetail, tvSchoolHonourName, tvSchoolName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
