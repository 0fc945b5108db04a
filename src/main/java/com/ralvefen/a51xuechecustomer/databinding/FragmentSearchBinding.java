/*
 * Binds the fragment_search layout, whose root is a LinearLayout, into one object of final view
 * fields, so callers reach each child without doing their own lookups. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up six children by id and stops at the
 * first one that is absent. It then either passes all six to the private constructor or throws an
 * exception naming the missing id. getRoot returns the root so the fragment can display it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView countryLvcountry;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RecyclerView flowLayoutHotBrand;

  @NonNull
  public final ImageView imgTrash;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RecyclerView recyclerHistory;

  private FragmentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView countryLvcountry, @NonNull ClearEditText etSearch,
      @NonNull RecyclerView flowLayoutHotBrand, @NonNull ImageView imgTrash,
      @NonNull TextView ivBack, @NonNull RecyclerView recyclerHistory) {
    this.rootView = rootView;
    this.countryLvcountry = countryLvcountry;
    this.etSearch = etSearch;
    this.flowLayoutHotBrand = flowLayoutHotBrand;
    this.imgTrash = imgTrash;
    this.ivBack = ivBack;
    this.recyclerHistory = recyclerHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of the parent, which
    // is the view bind expects. A given parent still supplies the layout params, and attaching is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the constructor call and lands on the throw below, with id
    // still holding the lookup that came back null. For example, if et_search is absent, the first
    // lookup passes, id becomes R.id.et_search, the break fires, and the message ends with that
    // resource's name in getResourceName's package:type/entry form, ending in id/et_search.
    missingId: {
      id = R.id.country_lvcountry;
      RecyclerView countryLvcountry = rootView.findViewById(id);
      if (countryLvcountry == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flow_layout_hot_brand;
      RecyclerView flowLayoutHotBrand = rootView.findViewById(id);
      if (flowLayoutHotBrand == null) {
        break missingId;
      }

      id = R.id.img_trash;
      ImageView imgTrash = rootView.findViewById(id);
      if (imgTrash == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_history;
      RecyclerView recyclerHistory = rootView.findViewById(id);
      if (recyclerHistory == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. If several are missing, only the first
      // in lookup order is reported.
      return new FragmentSearchBinding((LinearLayout) rootView, countryLvcountry, etSearch,
          flowLayoutHotBrand, imgTrash, ivBack, recyclerHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
