package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * A view binding for resource {@code R.layout.item_home_activity}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHomeActivityBinding implements ViewBinding {
  /**
   * CardView root. getRoot returns it as a CardView, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRadiusImageView backGroundIv;

  private ItemHomeActivityBinding(@NonNull CardView rootView,
      @NonNull QMUIRadiusImageView backGroundIv) {
    this.rootView = rootView;
    this.backGroundIv = backGroundIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_home_activity} and binds it to a new {@link ItemHomeActivityBinding}.
   */
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_home_activity}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHomeActivityBinding}.
   */
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false, so the returned view is the card itself. It is added to parent only on
    // request, and a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.item_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHomeActivityBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHomeActivityBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHomeActivityBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // id is assigned before each lookup, so the failure branch names the exact id that was not
    // found.
    missingId: {
      id = R.id.back_ground_iv;
      // findViewById searches the view and its descendants. A view with this id but a different
      // class fails this cast with ClassCastException, not the missing-view exception.
      QMUIRadiusImageView backGroundIv = (QMUIRadiusImageView) view.findViewById(id);
      if (backGroundIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemHomeActivityBinding((CardView) view, backGroundIv);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
