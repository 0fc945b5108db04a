/*
 * Binds the fragment_student_comment layout, rooted in a RelativeLayout, to a RecyclerView, a
 * nested RelativeLayout, a TagFlowLayout, a SmartRefreshLayout and a TextView. inflate builds the
 * tree detached, adds it to a parent if asked, and then passes it to bind. bind resolves the five
 * ids in order and throws a NullPointerException on the first one it cannot find, so a returned
 * binding has every field non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentStudentCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same RelativeLayout that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlCommentEdit;

  @NonNull
  public final TagFlowLayout searchHistory;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tv;

  private FragmentStudentCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlCommentEdit,
      @NonNull TagFlowLayout searchHistory, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.rlCommentEdit = rlCommentEdit;
    this.searchHistory = searchHistory;
    this.smartRefresh = smartRefresh;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately so that the layout root, not
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_student_comment, parent, false);
    // Requires a non-null parent whenever the flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: recycler is checked first and tv last,
      // so with both missing only recycler is named.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_comment_edit;
      RelativeLayout rlCommentEdit = rootView.findViewById(id);
      if (rlCommentEdit == null) {
        break missingId;
      }

      id = R.id.search_history;
      TagFlowLayout searchHistory = rootView.findViewById(id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; a different root type fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentStudentCommentBinding((RelativeLayout) rootView, recycler, rlCommentEdit,
          searchHistory, smartRefresh, tv);
    }
    // getResourceName builds the full resource name from the failing id, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
