/*
 * Binds the views of the item_left_exam_practice layout: two text views and the root row. Both
 * inflate overloads inflate the layout and pass its root to bind. bind checks each required child
 * in turn and stops with the name of the first one it cannot find. Since llLeft is the root
 * itself, the same LinearLayout is reachable both through llLeft and through getRoot.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemLeftExamPracticeBinding implements ViewBinding {
  /**
   * Same object as llLeft; private, and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemLeftRecyclerTv;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final AppCompatTextView tvLeftTag;

  private ItemLeftExamPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemLeftRecyclerTv, @NonNull LinearLayout llLeft,
      @NonNull AppCompatTextView tvLeftTag) {
    this.rootView = rootView;
    this.itemLeftRecyclerTv = itemLeftRecyclerTv;
    this.llLeft = llLeft;
    this.tvLeftTag = tvLeftTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftExamPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftExamPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params here; attaching happens only below, when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_left_exam_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftExamPracticeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block because the failure path after it reads the ID that
    // failed; a break from either check skips the constructor.
    int id;
    missingId: {
      id = R.id.item_left_recycler_tv;
      AppCompatTextView itemLeftRecyclerTv = rootView.findViewById(id);
      if (itemLeftRecyclerTv == null) {
        break missingId;
      }

      // The root layout itself is the llLeft view.
      LinearLayout llLeft = (LinearLayout) rootView;

      id = R.id.tv_left_tag;
      AppCompatTextView tvLeftTag = rootView.findViewById(id);
      if (tvLeftTag == null) {
        break missingId;
      }

      // llLeft was cast from the same root above, so a root that is not a LinearLayout already
      // threw ClassCastException at that earlier cast.
      return new ItemLeftExamPracticeBinding((LinearLayout) rootView, itemLeftRecyclerTv, llLeft,
          tvLeftTag);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
