/*
 * Binds the item_right_exam_practce_title layout, whose root is itself the title text view. bind
 * needs no child lookup, and getRoot() and itemRecyclerTitle point at the same view. inflate
 * builds the view and delegates to bind.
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

public final class ItemRightExamPractceTitleBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView itemRecyclerTitle;

  private ItemRightExamPractceTitleBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView itemRecyclerTitle) {
    this.rootView = rootView;
    this.itemRecyclerTitle = itemRecyclerTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightExamPractceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightExamPractceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_right_exam_practce_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightExamPractceTitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check makes a null root fail here instead of
    // producing a binding whose two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not an AppCompatTextView.
    AppCompatTextView itemRecyclerTitle = (AppCompatTextView) rootView;

    return new ItemRightExamPractceTitleBinding((AppCompatTextView) rootView, itemRecyclerTitle);
  }
}
