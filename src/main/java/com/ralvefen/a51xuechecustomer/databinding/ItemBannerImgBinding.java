/*
 * Wraps the item_banner_img layout, which is a single ImageView. That view is both the root and
 * the only exposed child, so imageTv and getRoot() return the same object.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemBannerImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageTv;

  private ItemBannerImgBinding(@NonNull ImageView rootView, @NonNull ImageView imageTv) {
    this.rootView = rootView;
    this.imageTv = imageTv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerImgBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would pass both casts and
    // produce a binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here. The root itself is cast, and a root that is not an ImageView
    // throws ClassCastException.
    ImageView imageTv = (ImageView) rootView;

    return new ItemBannerImgBinding((ImageView) rootView, imageTv);
  }
}
