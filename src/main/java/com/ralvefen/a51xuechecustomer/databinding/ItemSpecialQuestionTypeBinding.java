/*
 * Holds the three AppCompatTextViews of the item_special_question_type layout under a LinearLayout
 * root. Inflation and binding are split, so a caller can either build a new row or wrap a view it
 * already has. bind checks each id in turn, so the constructor only ever receives non-null views.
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

public final class ItemSpecialQuestionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textTvOne;

  @NonNull
  public final AppCompatTextView textTvTwo;

  @NonNull
  public final AppCompatTextView tvNum;

  private ItemSpecialQuestionTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textTvOne, @NonNull AppCompatTextView textTvTwo,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.textTvOne = textTvOne;
    this.textTvTwo = textTvTwo;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, list, true) inflates with list's layout params, then adds the
    // row as list's last child before binding. With false, the row is returned unattached.
    View root = inflater.inflate(R.layout.item_special_question_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialQuestionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.text_tv_one;
      AppCompatTextView textTvOne = rootView.findViewById(id);
      if (textTvOne == null) {
        break missingId;
      }

      id = R.id.text_tv_two;
      AppCompatTextView textTvTwo = rootView.findViewById(id);
      if (textTvTwo == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so each field gets the first view with its id at
      // any depth. The root must still be a LinearLayout for this cast.
      return new ItemSpecialQuestionTypeBinding((LinearLayout) rootView, textTvOne, textTvTwo,
          tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
