/*
 * Binds item_student_list, whose whole layout is one CircleImageView that is both the root and the
 * item field, so no child lookups are needed.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ItemStudentListBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView item;

  private ItemStudentListBinding(@NonNull CircleImageView rootView, @NonNull CircleImageView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, leaving layout params to be
    // set when the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // item is the root itself, so changes made through either reference affect the same view. The
    // cast throws if the root is another type.
    CircleImageView item = (CircleImageView) rootView;

    return new ItemStudentListBinding((CircleImageView) rootView, item);
  }
}
