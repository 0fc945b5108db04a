package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * A view binding for resource {@code R.layout.item_home_coach_select}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHomeCoachSelectBinding implements ViewBinding {
  /**
   * RelativeLayout root holding one required text view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemHomeCoachSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_home_coach_select} and binds it to a new {@link ItemHomeCoachSelectBinding}.
   */
  @NonNull
  public static ItemHomeCoachSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_home_coach_select}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHomeCoachSelectBinding}.
   */
  @NonNull
  public static ItemHomeCoachSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_coach_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHomeCoachSelectBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHomeCoachSelectBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHomeCoachSelectBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // id is set before the lookup, so the failure branch can name it.
    missingId: {
      id = R.id.text_tv;
      // text_tv also appears in other item layouts. findViewById only searches this item's own
      // hierarchy, so those views never collide with this one.
      AppCompatTextView textTv = (AppCompatTextView) view.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ItemHomeCoachSelectBinding((RelativeLayout) view, textTv);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
