/*
 * Exposes the item_comment_video_image layout: a FrameLayout root holding a QMUIRadiusImageView2
 * under image_iv and an AppCompatImageView under video. bind resolves image_iv and then video, and
 * builds the binding only if both are found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class ItemCommentVideoImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 imageIv;

  @NonNull
  public final AppCompatImageView video;

  private ItemCommentVideoImageBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRadiusImageView2 imageIv, @NonNull AppCompatImageView video) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentVideoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentVideoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand means the value passed to bind is
    // the inflated layout itself, not the parent, which bind depends on.
    View root = inflater.inflate(R.layout.item_comment_video_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentVideoImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If image_iv is missing, video is never looked up and the error names image_iv.
    missingId: {
      id = R.id.image_iv;
      QMUIRadiusImageView2 imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.video;
      AppCompatImageView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new ItemCommentVideoImageBinding((FrameLayout) rootView, imageIv, video);
    }
    // Reached only through a break, so id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
