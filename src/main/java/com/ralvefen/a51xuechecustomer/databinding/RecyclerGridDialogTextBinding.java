/*
 * Wraps the recycler_grid_dialog_text layout, a LinearLayout root with an image and a text view.
 * It shares the tv_select ID with the plain dialog-text binding and adds img_res. inflate builds
 * the tree and bind finds both views in order. bind throws a NullPointerException naming the first
 * ID that was not found.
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

public final class RecyclerGridDialogTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a tree lacking both views reports img_res.
   */
  @NonNull
  public final AppCompatImageView imgRes;

  @NonNull
  public final AppCompatTextView tvSelect;

  private RecyclerGridDialogTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgRes, @NonNull AppCompatTextView tvSelect) {
    this.rootView = rootView;
    this.imgRes = imgRes;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerGridDialogTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerGridDialogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so bind receives the layout root; when attachToParent is true,
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_grid_dialog_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerGridDialogTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_res;
      AppCompatImageView imgRes = rootView.findViewById(id);
      if (imgRes == null) {
        break missingId;
      }

      id = R.id.tv_select;
      AppCompatTextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. A tree from
      // recycler_dialog_text has a LinearLayout root but no img_res, so it fails earlier, at the
      // first lookup.
      return new RecyclerGridDialogTextBinding((LinearLayout) rootView, imgRes, tvSelect);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
