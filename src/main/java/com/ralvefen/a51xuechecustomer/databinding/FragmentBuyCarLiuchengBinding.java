/*
 * Wraps the fragment_buy_car_liucheng layout as a bare RelativeLayout root with no child
 * references. inflate builds the tree, and bind only validates and casts the root, so getRoot is
 * the one way to reach the views inside.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentBuyCarLiuchengBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentBuyCarLiuchengBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCarLiuchengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarLiuchengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_buy_car_liucheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarLiuchengBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; without it a null root
    // would be cast and stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new FragmentBuyCarLiuchengBinding((RelativeLayout) rootView);
  }
}
