/*
 * Binds item_comment, a LinearLayout root holding two sub-layouts, each wrapped in its own
 * ItemCommentChildBinding rather than exposed as a raw view. bind finds each sub-layout by id,
 * hands it to ItemCommentChildBinding.bind, and builds this binding from the two child bindings.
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

/**
 * ViewBinding for R.layout.item_comment
 */
public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemCommentChildBinding llViewOne;

  @NonNull
  public final ItemCommentChildBinding llViewTwo;

  private ItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ItemCommentChildBinding llViewOne,
      @NonNull ItemCommentChildBinding llViewTwo) {
    this.rootView = rootView;
    this.llViewOne = llViewOne;
    this.llViewTwo = llViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_view_one;
      // Typed as a plain View because its children are resolved by ItemCommentChildBinding.bind,
      // not here.
      View llViewOne = rootView.findViewById(id);
      if (llViewOne == null) {
        break missingId;
      }
      // Runs before llViewTwo is looked up, so an exception thrown from this child bind leaves the
      // method without checking ll_view_two.
      ItemCommentChildBinding binding_llViewOne = ItemCommentChildBinding.bind(llViewOne);

      id = R.id.ll_view_two;
      View llViewTwo = rootView.findViewById(id);
      if (llViewTwo == null) {
        break missingId;
      }
      // Each child bind receives only its own sub-layout view, so lookups made on that view cannot
      // reach the other sub-layout.
      ItemCommentChildBinding binding_llViewTwo = ItemCommentChildBinding.bind(llViewTwo);

      return new ItemCommentBinding((LinearLayout) rootView, binding_llViewOne, binding_llViewTwo);
    }
    // If ll_view_one is found but ll_view_two is not, id is R.id.ll_view_two and its resource name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
