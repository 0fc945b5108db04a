/*
 * Inflates item_home_subject_two and exposes its LinearLayout root plus a QMUIRadiusImageView, an
 * image view and a text view as final fields. Both inflate overloads delegate to bind, which
 * checks every required child before it builds the holder, so a returned binding never has a null
 * field.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemHomeSubjectTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imageIv;

  @NonNull
  public final AppCompatImageView isMust;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemHomeSubjectTwoBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imageIv, @NonNull AppCompatImageView isMust,
      @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.isMust = isMust;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSubjectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is created detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the view is attached only by the explicit addView, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_subject_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSubjectTwoBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById, id is updated so that breaking out of this block reports the exact
    // view that could not be found.
    missingId: {
      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.is_must;
      AppCompatImageView isMust = rootView.findViewById(id);
      if (isMust == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      return new ItemHomeSubjectTwoBinding((LinearLayout) rootView, imageIv, isMust, textTv);
    }
    // getResourceName turns the numeric ID into its readable resource name, and the error is
    // raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
