/*
 * Binds the fragment_select_brand layout, rooted at a LinearLayout, into final fields. These hold
 * a text view, an AutoLinefeedLayout, an IndexableLayout and a nested ViewEditSearchBinding. Both
 * inflate overloads create the view tree and pass its root to bind. bind finds four children by id
 * in order and wraps the view_search include in its own binding. It then builds the object, or
 * throws an exception naming the first id it could not find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.AutoLinefeedLayout;

import me.yokeyword.indexablerv.IndexableLayout;

public final class FragmentSelectBrandBinding implements ViewBinding {
  /**
   * Root of the layout. The cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView allBrand;

  @NonNull
  public final AutoLinefeedLayout flowLayout;

  @NonNull
  public final IndexableLayout indexAbleLayout;

  @NonNull
  public final ViewEditSearchBinding viewSearch;

  private FragmentSelectBrandBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView allBrand, @NonNull AutoLinefeedLayout flowLayout,
      @NonNull IndexableLayout indexAbleLayout, @NonNull ViewEditSearchBinding viewSearch) {
    this.rootView = rootView;
    this.allBrand = allBrand;
    this.flowLayout = flowLayout;
    this.indexAbleLayout = indexAbleLayout;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root for bind. The parent, if any, still
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps to the throw with id holding the lookup that failed. For example, if
    // index_able_layout is missing, the two lookups before it pass, and the message ends with
    // id/index_able_layout.
    missingId: {
      id = R.id.all_brand;
      AppCompatTextView allBrand = rootView.findViewById(id);
      if (allBrand == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      AutoLinefeedLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.index_able_layout;
      IndexableLayout indexAbleLayout = rootView.findViewById(id);
      if (indexAbleLayout == null) {
        break missingId;
      }

      id = R.id.view_search;
      View viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }
      // The included view gets its own binding, scoped to the viewSearch subtree.
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // Reached only when all four lookups succeeded.
      return new FragmentSelectBrandBinding((LinearLayout) rootView, allBrand, flowLayout,
          indexAbleLayout, binding_viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
