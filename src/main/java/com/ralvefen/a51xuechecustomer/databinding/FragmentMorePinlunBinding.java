/*
 * Binds the fragment_more_pinlun layout, whose root is a FrameLayout and which exposes no child
 * views. As a result, bind performs no id lookups and only checks and casts its argument.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentMorePinlunBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMorePinlunBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorePinlunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMorePinlunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching it, so the root gets its layout
    // params but is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_more_pinlun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorePinlunBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentMorePinlunBinding((FrameLayout) rootView);
  }
}
