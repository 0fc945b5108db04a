/*
 * Gives typed, final references to the fragment_home_school layout: two RecyclerViews and a
 * SmartRefreshLayout under a LinearLayout root. Inflating goes through bind, which looks up the
 * three ids in order and builds the object only when none is null. Otherwise it throws, naming the
 * first missing view.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The recycler and recyclerSelect fields come from the distinct ids recycler and recyclerSelect,
   * so each holds a separate RecyclerView.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerSelect;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentHomeSchoolBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerSelect, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.recyclerSelect = recyclerSelect;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent guide layout parameters; attaching happens only through
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSchoolBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Because id is set before each search, it still holds the failing id after a break. If
    // recyclerSelect and smart_refresh were both absent, the message would name recyclerSelect.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerSelect;
      RecyclerView recyclerSelect = rootView.findViewById(id);
      if (recyclerSelect == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of the wrong type gives
      // ClassCastException instead of the missing-view error.
      return new FragmentHomeSchoolBinding((LinearLayout) rootView, recycler, recyclerSelect,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
