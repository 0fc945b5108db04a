/*
 * Binds the fragment_choose_coach layout to typed fields: a text view, an image view, an indexable
 * layout, a recycler, a refresh layout, and an included search view wrapped in its own
 * ViewEditSearchBinding. inflate creates the view tree and passes its root to bind. bind looks up
 * each view by id in order, stops at the first one absent, and throws with that id's resource
 * name. Only a fully resolved set of views reaches the private constructor, so every field is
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

public final class FragmentChooseCoachBinding implements ViewBinding {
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

  /**
   * Holds the nested binding rather than the raw view, so callers reach the search layout's own
   * child views through it.
   */
  @NonNull
  public final ViewEditSearchBinding viewSearch;

  private FragmentChooseCoachBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addData, @NonNull AppCompatImageView back,
      @NonNull IndexableLayout indexAbleLayout, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull ViewEditSearchBinding viewSearch) {
    this.rootView = rootView;
    this.addData = addData;
    this.back = back;
    this.indexAbleLayout = indexAbleLayout;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root, which bind needs;
    // the root joins parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_choose_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCoachBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      id = R.id.view_search;
      // The include is looked up as a plain View because its concrete type comes from the included
      // layout. The null check runs before ViewEditSearchBinding.bind, so a missing include is
      // reported as view_search.
      View viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // The cast requires the root of fragment_choose_coach to be a LinearLayout.
      return new FragmentChooseCoachBinding((LinearLayout) rootView, addData, back, indexAbleLayout,
          recycler, smartRefresh, binding_viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
