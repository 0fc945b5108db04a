/*
 * Binds the fragment_search_history layout, rooted at a LinearLayout, into final fields for its
 * seventeen direct lookups. One of those fields is itself a ViewEditSearchBinding built over an
 * included view. Both inflate overloads build the view tree and pass its root to bind. bind
 * searches the root's subtree for each id in a fixed order and stops at the first null. If every
 * lookup succeeds it wraps the included view in its own binding and passes everything to the
 * private constructor. Otherwise it throws an exception naming the first missing id. getRoot
 * returns the root for the fragment to show.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final RelativeLayout reCoach;

  @NonNull
  public final RelativeLayout reHistory;

  @NonNull
  public final RelativeLayout reSchool;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerCoach;

  @NonNull
  public final RecyclerView recyclerSchool;

  @NonNull
  public final AppCompatTextView selectSearch;

  @NonNull
  public final TagFlowLayout tagFlowLy;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvMoreCoach;

  @NonNull
  public final AppCompatTextView tvMoreSchool;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Nested binding for the included view_search subtree. Its children are reached through this
   * object's own fields, not through fields declared here.
   */
  @NonNull
  public final ViewEditSearchBinding viewSearch;

  /**
   * Private, so instances come only from bind, after every view has been found. The argument order
   * follows the lookup order in bind.
   */
  private FragmentSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatImageView delete,
      @NonNull LinearLayout llSearchResult, @NonNull RelativeLayout reCoach,
      @NonNull RelativeLayout reHistory, @NonNull RelativeLayout reSchool,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerCoach,
      @NonNull RecyclerView recyclerSchool, @NonNull AppCompatTextView selectSearch,
      @NonNull TagFlowLayout tagFlowLy, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tvMoreCoach,
      @NonNull AppCompatTextView tvMoreSchool, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewEditSearchBinding viewSearch) {
    this.rootView = rootView;
    this.back = back;
    this.delete = delete;
    this.llSearchResult = llSearchResult;
    this.reCoach = reCoach;
    this.reHistory = reHistory;
    this.reSchool = reSchool;
    this.recycler = recycler;
    this.recyclerCoach = recyclerCoach;
    this.recyclerSchool = recyclerSchool;
    this.selectSearch = selectSearch;
    this.tagFlowLy = tagFlowLy;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMoreCoach = tvMoreCoach;
    this.tvMoreSchool = tvMoreSchool;
    this.tvTitle = tvTitle;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the layout's root instead of the parent, and that root is
    // what bind needs. The parent, if any, still supplies layout params, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that returned null, so the code after
    // the block can report that id. For example, if tag_flow_ly is absent, the ten lookups before
    // it pass, id becomes R.id.tag_flow_ly, and the thrown message ends with id/tag_flow_ly.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ll_search_result;
      LinearLayout llSearchResult = rootView.findViewById(id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = R.id.re_coach;
      RelativeLayout reCoach = rootView.findViewById(id);
      if (reCoach == null) {
        break missingId;
      }

      id = R.id.re_history;
      RelativeLayout reHistory = rootView.findViewById(id);
      if (reHistory == null) {
        break missingId;
      }

      id = R.id.re_school;
      RelativeLayout reSchool = rootView.findViewById(id);
      if (reSchool == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_coach;
      RecyclerView recyclerCoach = rootView.findViewById(id);
      if (recyclerCoach == null) {
        break missingId;
      }

      id = R.id.recycler_school;
      RecyclerView recyclerSchool = rootView.findViewById(id);
      if (recyclerSchool == null) {
        break missingId;
      }

      id = R.id.select_search;
      AppCompatTextView selectSearch = rootView.findViewById(id);
      if (selectSearch == null) {
        break missingId;
      }

      id = R.id.tag_flow_ly;
      TagFlowLayout tagFlowLy = rootView.findViewById(id);
      if (tagFlowLy == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_more_coach;
      AppCompatTextView tvMoreCoach = rootView.findViewById(id);
      if (tvMoreCoach == null) {
        break missingId;
      }

      id = R.id.tv_more_school;
      AppCompatTextView tvMoreSchool = rootView.findViewById(id);
      if (tvMoreSchool == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The include is fetched as a plain View, because its children belong to another binding
      // class.
      id = R.id.view_search;
      View viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }
      // Wraps the included subtree in its own binding. Any lookup that binding does is scoped to
      // viewSearch, not to the whole fragment.
      ViewEditSearchBinding binding_viewSearch = ViewEditSearchBinding.bind(viewSearch);

      // Reached only when all seventeen lookups returned a view. When several are missing, only
      // the first in lookup order is named.
      return new FragmentSearchHistoryBinding((LinearLayout) rootView, back, delete, llSearchResult,
          reCoach, reHistory, reSchool, recycler, recyclerCoach, recyclerSchool,
          selectSearch, tagFlowLy, tv1, tv2, tvMoreCoach, tvMoreSchool, tvTitle, binding_viewSearch
      );
    }
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the view without needing a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
