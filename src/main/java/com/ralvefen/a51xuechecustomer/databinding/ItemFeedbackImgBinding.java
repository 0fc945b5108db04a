/*
 * Binds the item_feedback_img layout: a circular header image and a rounded image inside a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which looks up both images
 * by id before creating the holder. If either is absent, no holder is built and an exception names
 * that view.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemFeedbackImgBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so a root that is not a RelativeLayout throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  private ItemFeedbackImgBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivHeader, @NonNull QMUIRadiusImageView ivImage) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root gets no container layout params.
   */
  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so the inflater returns the item root rather than the
    // parent. Adding happens only in the branch below.
    View root = inflater.inflate(R.layout.item_feedback_img, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackImgBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_header;
      CircleImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_image;
      QMUIRadiusImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Built only after both images were found, so neither field is null.
      return new ItemFeedbackImgBinding((RelativeLayout) rootView, ivHeader, ivImage);
    }
    // Uses the id that failed to resolve, turning it into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
