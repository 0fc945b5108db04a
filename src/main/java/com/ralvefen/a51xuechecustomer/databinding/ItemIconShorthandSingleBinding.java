/*
 * Inflates item_icon_shorthand_single and binds its RelativeLayout root to one image view and one
 * text view. Both inflate overloads pass the new tree to bind, which fails fast if either child ID
 * is missing and otherwise builds the holder.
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

public final class ItemIconShorthandSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemIconShorthandSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconShorthandSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container supplying layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconShorthandSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given; attaching is the separate addView
    // step, and with a null parent that step would throw.
    View root = inflater.inflate(R.layout.item_icon_shorthand_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconShorthandSingleBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early means a lookup failed, and id still names the view that was
    // absent.
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Both children were found; the cast assumes the layout root is a RelativeLayout.
      return new ItemIconShorthandSingleBinding((RelativeLayout) rootView, imageIv, tvName);
    }
    // The ID is reported by resource name; image_iv is checked first, so it is the one named if
    // both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
