/*
 * Keeps typed references to the image and text views of the item_light_simulate layout. Each
 * inflate overload inflates the layout and calls bind. bind looks up image_iv and then text_tv
 * inside the given root, and throws naming whichever is missing first. findViewById searches only
 * the root's own subtree, so other layouts that reuse these IDs do not interfere.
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

public final class ItemLightSimulateBinding implements ViewBinding {
  /**
   * Root LinearLayout, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemLightSimulateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given; the explicit addView below does the
    // attach, so it never happens twice.
    View root = inflater.inflate(R.layout.item_light_simulate, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSimulateBinding bind(@NonNull View rootView) {
    // The ID is kept outside the labeled block so the error path can report which lookup failed.
    int id;
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Both children are known to be non-null here; the cast requires the root to be a
      // LinearLayout.
      return new ItemLightSimulateBinding((LinearLayout) rootView, imageIv, textTv);
    }
    // getResourceName builds the full resource name from the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
