/*
 * Wraps the item_radio layout so callers reach its text view, radio button and frame through
 * fields instead of repeated lookups. Both inflate overloads build the view tree and hand it to
 * bind, which resolves each child once and fails fast with the missing id. bind can also wrap a
 * view that was inflated elsewhere. The frame field is the root itself, so getRoot() and
 * llQuestion return the same object.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemRadioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView imageIv;

  @NonNull
  public final FrameLayout llQuestion;

  @NonNull
  public final RadioButton radioBtn;

  private ItemRadioBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView imageIv,
      @NonNull FrameLayout llQuestion, @NonNull RadioButton radioBtn) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.llQuestion = llQuestion;
    this.radioBtn = radioBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // being added to it; parent must be non-null when attachToParent is true, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.image_iv;
      AppCompatTextView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      // No lookup here because the root is reused, so this entry can never be missing and is the
      // same object getRoot() returns.
      FrameLayout llQuestion = (FrameLayout) rootView;

      id = R.id.radio_btn;
      RadioButton radioBtn = rootView.findViewById(id);
      if (radioBtn == null) {
        break missingId;
      }

      return new ItemRadioBinding((FrameLayout) rootView, imageIv, llQuestion, radioBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, not the raw int, so a failure reads as a
    // named view rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
