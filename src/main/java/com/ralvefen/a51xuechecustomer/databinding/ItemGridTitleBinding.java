/*
 * Binds the item_grid_title layout: one title text view inside a LinearLayout root. inflate builds
 * the view tree and hands its root to bind. bind resolves the text view by id and builds the
 * holder only if it is found; otherwise it throws with that view's name.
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

public final class ItemGridTitleBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAdapterTitleName;

  private ItemGridTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textAdapterTitleName) {
    this.rootView = rootView;
    this.textAdapterTitleName = textAdapterTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ItemGridTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater returns the item root. The parent is passed only
    // for layout params.
    View root = inflater.inflate(R.layout.item_grid_title, parent, false);
    // If this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridTitleBinding bind(@NonNull View rootView) {
    // Reports the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.text_adapter_title_name;
      TextView textAdapterTitleName = rootView.findViewById(id);
      if (textAdapterTitleName == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so the field is never null.
      return new ItemGridTitleBinding((LinearLayout) rootView, textAdapterTitleName);
    }
    // With a single lookup, id can only be the title view's id, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
