/*
 * Holds typed references to the views of the item_sort layout, a LinearLayout root with two
 * TextViews. Both inflate overloads lead to bind, which looks up each child by id and builds the
 * holder only when every one is found. Otherwise it throws, naming the missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  @NonNull
  public final TextView title;

  private ItemSortBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.catalog = catalog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent without
    // attaching the view. Attaching is done separately, so the flag alone decides it. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.catalog;
      // Checks run in field order, so if both views are absent the message names catalog, not
      // title.
      TextView catalog = rootView.findViewById(id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemSortBinding((LinearLayout) rootView, catalog, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
