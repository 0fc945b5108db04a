/*
 * Binds the fragment_city_select layout, rooted in a NestedScrollView, to two recyclers and three
 * text views. inflate builds the views and hands the root to bind. bind resolves each id in a
 * fixed order and either constructs the binding with all five views or throws, naming the first id
 * not found. getRoot returns the scroll view so callers can place or attach it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentCitySelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final RecyclerView recyclerEnterCity;

  @NonNull
  public final AppCompatTextView tvCurrentCity;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so only bind can create instances, and only after every lookup has succeeded.
   */
  private FragmentCitySelectBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerCity, @NonNull RecyclerView recyclerEnterCity,
      @NonNull AppCompatTextView tvCurrentCity, @NonNull AppCompatTextView tvHint,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.recyclerCity = recyclerCity;
    this.recyclerEnterCity = recyclerEnterCity;
    this.tvCurrentCity = tvCurrentCity;
    this.tvHint = tvHint;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is this layout's root for bind; parent receives
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_city_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCitySelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, when tv_hint is absent, the first three lookups succeed, id is left at
    // R.id.tv_hint and the exception names that resource; tv_name is never searched.
    missingId: {
      id = R.id.recycler_city;
      RecyclerView recyclerCity = rootView.findViewById(id);
      if (recyclerCity == null) {
        break missingId;
      }

      id = R.id.recycler_enter_city;
      RecyclerView recyclerEnterCity = rootView.findViewById(id);
      if (recyclerEnterCity == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      AppCompatTextView tvCurrentCity = rootView.findViewById(id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentCitySelectBinding((NestedScrollView) rootView, recyclerCity,
          recyclerEnterCity, tvCurrentCity, tvHint, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
