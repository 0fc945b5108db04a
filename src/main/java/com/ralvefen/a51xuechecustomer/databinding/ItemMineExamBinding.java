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

/**
 * Gives typed access to three text views of the item_mine_exam layout under a LinearLayout root.
 * The inflate overloads inflate the layout and then call bind. bind looks the views up in the
 * order one, three, two, and throws a NullPointerException naming the first that is missing. The
 * constructor and its fields follow that same order.
 */
public final class ItemMineExamBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textTvOne;

  @NonNull
  public final AppCompatTextView textTvThree;

  @NonNull
  public final AppCompatTextView textTvTwo;

  private ItemMineExamBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textTvOne, @NonNull AppCompatTextView textTvThree,
      @NonNull AppCompatTextView textTvTwo) {
    this.rootView = rootView;
    this.textTvOne = textTvOne;
    this.textTvThree = textTvThree;
    this.textTvTwo = textTvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.item_mine_exam, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineExamBinding bind(@NonNull View rootView) {
    // Because text_tv_three is checked before text_tv_two, a layout missing both reports
    // text_tv_three.
    int id;
    missingId: {
      id = R.id.text_tv_one;
      AppCompatTextView textTvOne = rootView.findViewById(id);
      if (textTvOne == null) {
        break missingId;
      }

      id = R.id.text_tv_three;
      AppCompatTextView textTvThree = rootView.findViewById(id);
      if (textTvThree == null) {
        break missingId;
      }

      id = R.id.text_tv_two;
      AppCompatTextView textTvTwo = rootView.findViewById(id);
      if (textTvTwo == null) {
        break missingId;
      }

      // Arguments follow the lookup order, which matches the constructor's parameter order;
      // swapping two of them would store the views in the wrong fields.
      return new ItemMineExamBinding((LinearLayout) rootView, textTvOne, textTvThree, textTvTwo);
    }
    // Turns the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
