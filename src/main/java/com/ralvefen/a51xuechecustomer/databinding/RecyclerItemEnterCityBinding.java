/*
 * Binds recycler_item_enter_city, a layout whose root is itself the only bound view. tvCity and
 * the root returned by getRoot are one AppCompatTextView. inflate builds the tree, and bind wraps
 * it without any id lookup.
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

public final class RecyclerItemEnterCityBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvCity;

  private RecyclerItemEnterCityBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemEnterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemEnterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_enter_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemEnterCityBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call would fail first. A null root gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, not a lookup: a root that is not an AppCompatTextView throws ClassCastException
    // here.
    AppCompatTextView tvCity = (AppCompatTextView) rootView;

    return new RecyclerItemEnterCityBinding((AppCompatTextView) rootView, tvCity);
  }
}
