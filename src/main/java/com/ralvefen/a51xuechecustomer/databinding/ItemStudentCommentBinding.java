/*
 * Binds the item_student_comment layout, whose root is itself the only bound view, a single
 * AppCompatTextView. bind does no id lookups; it only casts the root.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemStudentCommentBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tv;

  private ItemStudentCommentBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentCommentBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root could be stored in a field
    // marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tv and rootView are the same object, so getRoot() and tv refer to one view. A root of any
    // other type throws ClassCastException.
    AppCompatTextView tv = (AppCompatTextView) rootView;

    return new ItemStudentCommentBinding((AppCompatTextView) rootView, tv);
  }
}
