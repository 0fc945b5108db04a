/*
 * Holds the views of the item_exam_subject layout: an image view and two text views under a
 * LinearLayout root. The no-parent inflate delegates to the three-argument inflate, which inflates
 * the layout and then calls bind. bind is the only place a holder is built, and it builds one only
 * after every lookup succeeds. Code that already holds an inflated root, such as a reused item
 * view, can call bind directly.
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

public final class ItemExamSubjectBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout's outermost element must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView textTv;

  @NonNull
  public final AppCompatTextView topText;

  private ItemExamSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView textTv,
      @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.textTv = textTv;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the view detached and without parent layout params, so sizes set on the root in the
   * layout may not apply until it is added somewhere.
   */
  @NonNull
  public static ItemExamSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose. Passing it through would make the inflater
    // attach the view and return the parent instead of the item root.
    View root = inflater.inflate(R.layout.item_exam_subject, parent, false);
    // Requires a non-null parent when set, since the view is added with addView right away.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamSubjectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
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

      id = R.id.top_text;
      AppCompatTextView topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      return new ItemExamSubjectBinding((LinearLayout) rootView, imageIv, textTv, topText);
    }
    // Reached only through a break, so id is the id of the first view that was not found, never a
    // later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
