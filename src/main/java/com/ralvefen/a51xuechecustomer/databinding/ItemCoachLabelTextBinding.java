/*
 * Binds item_coach_label_text, whose layout root is itself the single AppCompatTextView, so there
 * is no child lookup and no missing-id path.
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

/**
 * ViewBinding for R.layout.item_coach_label_text
 */
public final class ItemCoachLabelTextBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textTv;

  /**
   * rootView and textTv receive the same object from bind.
   */
  private ItemCoachLabelTextBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoachLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coach_label_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachLabelTextBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView, because casting
    // null would not fail on its own.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root serves as both fields, and a root of another class throws ClassCastException
    // here.
    AppCompatTextView textTv = (AppCompatTextView) rootView;

    return new ItemCoachLabelTextBinding((AppCompatTextView) rootView, textTv);
  }
}
