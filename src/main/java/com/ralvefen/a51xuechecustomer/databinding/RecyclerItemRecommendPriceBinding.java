/*
 * Binds recycler_item_recommend_price, whose root is one AppCompatTextView that also serves as
 * tvName, so both fields hold the same view. inflate builds the tree, and bind wraps it without
 * any id lookup.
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

public final class RecyclerItemRecommendPriceBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvName;

  private RecyclerItemRecommendPriceBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemRecommendPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemRecommendPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_recommend_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemRecommendPriceBinding bind(@NonNull View rootView) {
    // Checked explicitly because nothing else touches rootView before the cast. The message is the
    // word rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the bound view. A root of another class throws ClassCastException here, not a
    // missing-view error.
    AppCompatTextView tvName = (AppCompatTextView) rootView;

    return new RecyclerItemRecommendPriceBinding((AppCompatTextView) rootView, tvName);
  }
}
