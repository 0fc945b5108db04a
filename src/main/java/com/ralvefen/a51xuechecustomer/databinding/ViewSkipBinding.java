/*
 * Binds view_skip, a layout whose root is a single text view. That view serves as both the root
 * and btnSkip, so bind only null-checks and casts it, with no child lookups.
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

public final class ViewSkipBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView btnSkip;

  private ViewSkipBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView btnSkip) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching is done by addView, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.view_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSkipBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button itself, so it must be an AppCompatTextView; any other view type
    // throws ClassCastException.
    AppCompatTextView btnSkip = (AppCompatTextView)rootView;

    return new ViewSkipBinding((AppCompatTextView) rootView, btnSkip);
  }
}
