/*
 * Binds the item_right_exam_practice_recycler layout: a LinearLayout root containing one
 * TagFlowLayout from the zhy flow-layout library. inflate builds the tree and calls bind. bind
 * finds the flow layout by id and throws with its resource name if it is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemRightExamPracticeRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout labelLayout;

  private ItemRightExamPracticeRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout labelLayout) {
    this.rootView = rootView;
    this.labelLayout = labelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightExamPracticeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightExamPracticeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent supplies layout params only; the one-argument overload passes a
    // null parent, so the root's XML layout params are not resolved against any container.
    View root = inflater.inflate(R.layout.item_right_exam_practice_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightExamPracticeRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.label_layout;
      TagFlowLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      // Reached only when the flow layout was found; the root cast fails with ClassCastException
      // for a view that is not a LinearLayout.
      return new ItemRightExamPracticeRecyclerBinding((LinearLayout) rootView, labelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
