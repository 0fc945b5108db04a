/*
 * Wraps the item_guide layout, whose root is a single image view. bind casts the root itself, so
 * getRoot and imageIv return the same AppCompatImageView. inflate creates the view and passes it
 * to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  /**
   * Receives the same view twice when called from bind.
   */
  private ItemGuideBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView imageIv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only provides layout params. Attaching is done below, and a
    // true flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, since no findViewById call would
    // catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is made: a root that is not an AppCompatImageView throws ClassCastException.
    AppCompatImageView imageIv = (AppCompatImageView) rootView;

    return new ItemGuideBinding((AppCompatImageView) rootView, imageIv);
  }
}
