/*
 * Ties the select-school layout to typed view references. inflate parses the layout and passes its
 * root to bind. bind finds each required child by id, wraps the included search view in its own
 * binding, and hands everything to the private constructor. If any listed id is absent, bind
 * throws rather than returning a partial binding, so every field of a returned instance is
 * non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.yokeyword.indexablerv.IndexableLayout;

public final class FragmentSelectSchoolBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView addData;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final IndexableLayout indexAbleLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCity;

  /**
   * Holds the nested binding for the included search view rather than the raw view, so the search
   * view's children are reached through this object.
   */
  @NonNull
  public final ViewEditSearchBinding viewSearch;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentSelectSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addData, @NonNull AppCompatImageView back,
      @NonNull IndexableLayout indexAbleLayout, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull AppCompatTextView tvCity,
      @NonNull ViewEditSearchBinding viewSearch) {
    this.rootView = rootView;
    this.addData = addData;
    this.back = back;
    this.indexAbleLayout = indexAbleLayout;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tvCity = tvCity;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root and must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets this method control attachment while root still
    // gets the parent's layout parameters. Passing attachToParent as true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSchoolBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    int id;
    // A break skips the return and reaches the throw with id still naming the failed lookup. If
    // several views are absent, only the first in this order is reported: with both back and
    // recycler missing, the message names back.
    missingId: {
      id = R.id.add_data;
      AppCompatTextView addData = rootView.findViewById(id);
      if (addData == null) {
        break missingId;
      }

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

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.view_search;
      View viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }
      // Passes the found view to the nested binding's bind, which resolves the search view's own
      // children.
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentSelectSchoolBinding((LinearLayout) rootView, addData, back,
          indexAbleLayout, recycler, smartRefresh, tvCity, binding_viewSearch);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
