/*
 * Gives typed access to the root of fragment_buy_car_pk as a ScrollView, with no child fields. Use
 * inflate to create the tree, or bind to wrap one created elsewhere; either way the result only
 * holds the root returned by getRoot.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentBuyCarPkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentBuyCarPkBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCarPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent matters because bind casts whatever it
    // receives to ScrollView.
    View root = inflater.inflate(R.layout.fragment_buy_car_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarPkBinding bind(@NonNull View rootView) {
    // A null root fails here by name instead of producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBuyCarPkBinding((ScrollView) rootView);
  }
}
