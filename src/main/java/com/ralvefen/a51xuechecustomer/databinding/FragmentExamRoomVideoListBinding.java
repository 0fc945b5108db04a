/*
 * Binds the fragment_exam_room_video_list layout, rooted at a SmartRefreshLayout, to fields for a
 * LinearLayout, a RecyclerView and a title text view. bind looks these up by id in order. It
 * exposes the root twice, through getRoot and as smartRefresh. Both inflate overloads delegate to
 * bind after creating the view tree.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentExamRoomVideoListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the same object as rootView; no separate child view exists for it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentExamRoomVideoListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout llTest, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llTest = llTest;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamRoomVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamRoomVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, the root is added to parent by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_room_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamRoomVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_test;
      LinearLayout llTest = rootView.findViewById(id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Set from the root with a cast rather than a lookup, so id still holds R.id.recycler at
      // this point. A missing tv_title is still reported correctly, because the next lookup
      // reassigns id first.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentExamRoomVideoListBinding((SmartRefreshLayout) rootView, llTest, recycler,
          smartRefresh, tvTitle);
    }
    // The message carries the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
