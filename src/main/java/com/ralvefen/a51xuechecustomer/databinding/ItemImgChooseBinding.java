/*
 * Inflates item_img_choose and binds its LinearLayout root to two image views and a text view.
 * Both inflate overloads hand the tree to bind, which verifies every child in a fixed order and
 * creates the immutable holder only when all of them are found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemImgChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageTv;

  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemImgChooseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageTv, @NonNull AppCompatImageView ivChoose,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.imageTv = imageTv;
    this.ivChoose = ivChoose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the returned root is free to be added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; the view is added explicitly
    // below, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_img_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgChooseBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup a single exit: on a null result, id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.image_tv;
      AppCompatImageView imageTv = rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.iv_choose;
      AppCompatImageView ivChoose = rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast requires the inflated root to be a LinearLayout.
      return new ItemImgChooseBinding((LinearLayout) rootView, imageTv, ivChoose, tvContent);
    }
    // If iv_choose and tv_content were both absent, only iv_choose would be named, since lookups
    // stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
