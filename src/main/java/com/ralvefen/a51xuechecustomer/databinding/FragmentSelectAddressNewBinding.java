/*
 * Binds the fragment_select_address_new layout, rooted at a LinearLayout, into final fields. It
 * holds the same set of ids as FragmentSelectAddressBinding, but its map field is a MapView from
 * the com.baidu.mapapi.map package. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up six children in order, wraps the view_search include in a
 * ViewEditSearchBinding, and calls the private constructor. If a child is absent, it instead
 * throws an exception naming the first missing id.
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

import com.baidu.mapapi.map.MapView;
import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSelectAddressNewBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout bottomDrawerLayout;

  @NonNull
  public final LinearLayout ly;

  /**
   * The map view's type must match the element declared in the layout, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView selectSearch;

  @NonNull
  public final ViewEditSearchBinding viewSearch;

  private FragmentSelectAddressNewBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSelectAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's own root rather than the parent, which bind
    // needs. The parent, if given, still shapes the layout params, and the root is attached
    // manually afterwards.
    View root = inflater.inflate(R.layout.fragment_select_address_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAddressNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the constructor and reaches the throw with id set to the
    // failed lookup. For example, if recycler is missing, id is R.id.recycler and the message ends
    // with id/recycler.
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
      // The included subtree gets its own binding, so lookups inside it are scoped to viewSearch.
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // Reached only after all six lookups succeed. Only the first missing view in order is ever
      // reported.
      return new FragmentSelectAddressNewBinding((LinearLayout) rootView, bottomDrawerLayout, ly,
          map, recycler, selectSearch, binding_viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
