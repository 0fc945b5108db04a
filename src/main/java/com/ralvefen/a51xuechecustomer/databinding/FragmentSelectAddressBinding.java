/*
 * Binds the fragment_select_address layout, rooted at a LinearLayout, into final fields. These
 * include a MapView from the com.amap.api.maps package and a nested ViewEditSearchBinding. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds six children by id
 * in order and stops at the first that is absent. It then either wraps the view_search include in
 * its own binding and calls the private constructor, or throws an exception naming the missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSelectAddressBinding implements ViewBinding {
  /**
   * Root of the layout. The cast in bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout bottomDrawerLayout;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView selectSearch;

  /**
   * Binding over the included view_search subtree. Its children are reached through this object.
   */
  @NonNull
  public final ViewEditSearchBinding viewSearch;

  private FragmentSelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout bottomDrawerLayout, @NonNull LinearLayout ly, @NonNull MapView map,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView selectSearch,
      @NonNull ViewEditSearchBinding viewSearch) {
    this.rootView = rootView;
    this.bottomDrawerLayout = bottomDrawerLayout;
    this.ly = ly;
    this.map = map;
    this.recycler = recycler;
    this.selectSearch = selectSearch;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which is what bind expects.
    // The parent, if given, still supplies layout params, and the root is attached by hand
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break here jumps to the throw below with id holding the failed lookup. For example, if the
    // map view is missing, the two lookups before it pass, id becomes R.id.map, and the message
    // ends with id/map.
    missingId: {
      id = R.id.bottom_drawer_layout;
      CoordinatorLayout bottomDrawerLayout = rootView.findViewById(id);
      if (bottomDrawerLayout == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = rootView.findViewById(id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.select_search;
      AppCompatTextView selectSearch = rootView.findViewById(id);
      if (selectSearch == null) {
        break missingId;
      }

      id = R.id.view_search;
      View viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }
      // Wraps the include in its own binding, scoped to the viewSearch subtree.
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // Reached only when every lookup succeeded. If several views are missing, only the first in
      // lookup order is reported.
      return new FragmentSelectAddressBinding((LinearLayout) rootView, bottomDrawerLayout, ly, map,
          recycler, selectSearch, binding_viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
