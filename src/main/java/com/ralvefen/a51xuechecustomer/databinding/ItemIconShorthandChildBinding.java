/*
 * Wraps the item_icon_shorthand_child layout, whose root is itself an AppCompatImageView, so
 * binding needs no child lookups.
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

public final class ItemIconShorthandChildBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * Holds the same object that getRoot returns, because the root view is the image.
   */
  @NonNull
  public final AppCompatImageView imageIv;

  private ItemIconShorthandChildBinding(@NonNull AppCompatImageView rootView,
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
  public static ItemIconShorthandChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconShorthandChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon_shorthand_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconShorthandChildBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException with the message rootView, before the
    // cast can be reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly instead of searched, so a root of any other type throws
    // ClassCastException.
    AppCompatImageView imageIv = (AppCompatImageView) rootView;

    return new ItemIconShorthandChildBinding((AppCompatImageView) rootView, imageIv);
  }
}
