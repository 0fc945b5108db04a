/*
 * Binds view_re_practice, whose root is itself a text view. btnPratice and getRoot return that
 * same object, so there are no child lookups and no missing-ID failure.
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

public final class ViewRePracticeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView btnPratice;

  private ViewRePracticeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView btnPratice) {
    this.rootView = rootView;
    this.btnPratice = btnPratice;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_re_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRePracticeBinding bind(@NonNull View rootView) {
    // With no IDs to resolve, this null check and the cast below are the only ways bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is used; the root must itself be an AppCompatTextView, or the cast throws
    // ClassCastException.
    AppCompatTextView btnPratice = (AppCompatTextView)rootView;

    return new ViewRePracticeBinding((AppCompatTextView) rootView, btnPratice);
  }
}
