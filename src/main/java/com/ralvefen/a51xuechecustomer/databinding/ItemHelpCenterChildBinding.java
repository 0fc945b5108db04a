package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

import java.util.Objects;

/**
 * A view binding for resource {@code R.layout.item_help_center_child}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHelpCenterChildBinding implements ViewBinding {
  /**
   * The layout's root is itself the text view, so rootView and textTv always refer to the same
   * object.
   */
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemHelpCenterChildBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_help_center_child} and binds it to a new {@link ItemHelpCenterChildBinding}.
   */
  @NonNull
  public static ItemHelpCenterChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_help_center_child}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHelpCenterChildBinding}.
   */
  @NonNull
  public static ItemHelpCenterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_help_center_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHelpCenterChildBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If {@code view} is {@code null}.
   * @return A new {@link ItemHelpCenterChildBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHelpCenterChildBinding bind(@NonNull View view) {
    // Checked first because casting null succeeds and would otherwise build a binding that holds
    // null views.
    Objects.requireNonNull(view, "rootView");

    // No child lookup is done because the root is the only view. A root that is not an
    // AppCompatTextView throws ClassCastException here.
    AppCompatTextView textTv = (AppCompatTextView) view;

    return new ItemHelpCenterChildBinding((AppCompatTextView) view, textTv);
  }
}
