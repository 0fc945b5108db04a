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

/**
 * A view binding for resource {@code R.layout.item_home_subject}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHomeSubjectBinding implements ViewBinding {
  /**
   * LinearLayout root holding one required image and one required text view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemHomeSubjectBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates {@code R.layout.item_home_subject} and binds it to a new {@link ItemHomeSubjectBinding}.
   */
  @NonNull
  public static ItemHomeSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_home_subject}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHomeSubjectBinding}.
   */
  @NonNull
  public static ItemHomeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHomeSubjectBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHomeSubjectBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHomeSubjectBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // image_iv is checked before text_tv, so if both are missing only image_iv is named in the
    // exception.
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = (AppCompatImageView) view.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = (AppCompatTextView) view.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemHomeSubjectBinding((LinearLayout) view, imageIv, textTv);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
