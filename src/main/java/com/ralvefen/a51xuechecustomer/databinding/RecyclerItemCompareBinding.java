/*
 * Wraps the recycler_item_compare layout, a RelativeLayout root holding a selection image, a price
 * text and a title text. inflate builds the tree and bind finds the three children by ID in order.
 * An instance is returned only if all three exist; otherwise bind throws a NullPointerException
 * naming the first missing ID.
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

public final class RecyclerItemCompareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The image is typed AppCompatImageView; a view with this ID of an unrelated class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  private RecyclerItemCompareBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate hands back the layout root rather than the parent; attaching
    // through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemCompareBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    // A null result breaks out with id set to that view's ID, and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.iv_select;
      AppCompatImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new RecyclerItemCompareBinding((RelativeLayout) rootView, ivSelect, tvPrice, tvTitle);
    }
    // Converts the failed ID to its resource name, such as package:id/tv_price when the price view
    // is absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
