/*
 * Binds item_student_comment_two, a layout made of a single AppCompatTextView that serves as both
 * the root and the tv field.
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

public final class ItemStudentCommentTwoBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tv;

  private ItemStudentCommentTwoBinding(@NonNull AppCompatTextView rootView,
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
  public static ItemStudentCommentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentCommentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached only on request, so parent can be null whenever
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_student_comment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentCommentTwoBinding bind(@NonNull View rootView) {
    // A cast of null would not throw, so this check keeps the non-null fields from ever receiving
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AppCompatTextView, including a plain TextView, throws
    // ClassCastException here.
    AppCompatTextView tv = (AppCompatTextView) rootView;

    return new ItemStudentCommentTwoBinding((AppCompatTextView) rootView, tv);
  }
}
