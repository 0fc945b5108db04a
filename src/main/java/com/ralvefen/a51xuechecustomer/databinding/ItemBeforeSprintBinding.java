/*
 * Gives typed access to one image view and two text views in the item_before_sprint layout, whose
 * root is a RelativeLayout. The inflate overloads inflate that layout without attaching it, then
 * optionally attach it and pass the root to bind. bind looks up image_iv, text_tv_one and
 * text_tv_two in that order and throws on the first that is absent, so a returned binding never
 * holds a null child.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemBeforeSprintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView textTvOne;

  @NonNull
  public final AppCompatTextView textTvTwo;

  private ItemBeforeSprintBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView textTvOne,
      @NonNull AppCompatTextView textTvTwo) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.textTvOne = textTvOne;
    this.textTvTwo = textTvTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeforeSprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeforeSprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root, not the parent.
    // The parent only provides layout params.
    View root = inflater.inflate(R.layout.item_before_sprint, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeforeSprintBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id tracks the lookup in progress, so a missing text_tv_one is reported as text_tv_one, and
    // text_tv_two is then never searched.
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

      // The cast requires rootView to be a RelativeLayout. Passing any child of the layout instead
      // fails here with ClassCastException.
      return new ItemBeforeSprintBinding((RelativeLayout) rootView, imageIv, textTvOne, textTvTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
