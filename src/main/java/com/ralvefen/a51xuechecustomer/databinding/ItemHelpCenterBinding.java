package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * A view binding for resource {@code R.layout.item_help_center}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHelpCenterBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it as a LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemHelpCenterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_help_center} and binds it to a new {@link ItemHelpCenterBinding}.
   */
  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_help_center}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHelpCenterBinding}.
   */
  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root rather than
    // parent, and parent only supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHelpCenterBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHelpCenterBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHelpCenterBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first missing view, so only that one id is
    // reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = (AppCompatTextView) view.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemHelpCenterBinding((LinearLayout) view, recyclerView, textTv);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
