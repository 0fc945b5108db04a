/*
 * Binds the fragment_select_city layout, rooted at a LinearLayout, into final fields for a back
 * image, an IndexableLayout, a RecyclerView and a nested ViewEditSearchBinding. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up four children in order
 * and wraps the view_search include in its own binding. It then calls the private constructor, or
 * throws an exception naming the first id that was not found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

import me.yokeyword.indexablerv.IndexableLayout;

public final class FragmentSelectCityBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts to LinearLayout, so the root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final IndexableLayout indexAbleLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ViewEditSearchBinding viewSearch;

  private FragmentSelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull IndexableLayout indexAbleLayout,
      @NonNull RecyclerView recycler, @NonNull ViewEditSearchBinding viewSearch) {
    this.rootView = rootView;
    this.back = back;
    this.indexAbleLayout = indexAbleLayout;
    this.recycler = recycler;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's root instead of the parent, which bind
    // requires. The parent, if given, still supplies layout params, and the root is attached
    // manually.
    View root = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps to the throw with id set to the failed lookup. For example, if recycler is
    // missing, back and index_able_layout are found first, and the message ends with id/recycler.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.index_able_layout;
      IndexableLayout indexAbleLayout = rootView.findViewById(id);
      if (indexAbleLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.view_search;
      View viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }
      // The included subtree gets its own binding, scoped to viewSearch.
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // Reached only after all four lookups succeed. Only the first missing view is reported.
      return new FragmentSelectCityBinding((LinearLayout) rootView, back, indexAbleLayout, recycler,
          binding_viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
