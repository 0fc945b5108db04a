/*
 * Binds the item_special_question_statistics layout: a LinearLayout root with one
 * AppCompatImageView and two AppCompatTextViews, exposed as final public fields. The inflate
 * overloads create the view tree and hand it to bind. bind is the only place that resolves
 * children and constructs the holder, so any layout change must keep these ids and view types.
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

public final class ItemSpecialQuestionStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView textTvOne;

  @NonNull
  public final AppCompatTextView textTvTwo;

  private ItemSpecialQuestionStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView textTvOne,
      @NonNull AppCompatTextView textTvTwo) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.textTvOne = textTvOne;
    this.textTvTwo = textTvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialQuestionStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialQuestionStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Here parent only supplies layout params, and the
    // later addView is what attaches the view.
    View root = inflater.inflate(R.layout.item_special_question_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialQuestionStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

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

      return new ItemSpecialQuestionStatisticsBinding((LinearLayout) rootView, imageIv, textTvOne,
          textTvTwo);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the readable package:type/name form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
