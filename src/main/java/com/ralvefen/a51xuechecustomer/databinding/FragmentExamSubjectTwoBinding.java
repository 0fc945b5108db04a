/*
 * Holds the views of the fragment_exam_subject_two layout, rooted at a SmartRefreshLayout: three
 * included sub-layouts as nested bindings, three RecyclerViews, three LinearLayouts and one text
 * view. The inflate overloads create the tree and hand it to bind. bind checks ids in a set order,
 * builds each nested binding from its include's root and constructs the instance only when all
 * checks pass. The first id found missing is turned into its resource name and thrown.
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

public final class FragmentExamSubjectTwoBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Binding for the basics_line include, made by ViewLineF8f9fd10Binding.bind from the included
   * root view.
   */
  @NonNull
  public final ViewLineF8f9fd10Binding basicsLine;

  @NonNull
  public final AppCompatTextView basicsTitle;

  @NonNull
  public final ViewExamBannerBinding examBanner;

  @NonNull
  public final LinearLayout llExamRoom;

  @NonNull
  public final ViewTrafficControlBinding llInclude;

  @NonNull
  public final LinearLayout llMoreVideoOne;

  @NonNull
  public final LinearLayout llMoreVideoTwo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final RecyclerView recyclerVideo;

  /**
   * Assigned the cast root in bind rather than a looked-up child, so it and getRoot return the
   * same view.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentExamSubjectTwoBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ViewLineF8f9fd10Binding basicsLine, @NonNull AppCompatTextView basicsTitle,
      @NonNull ViewExamBannerBinding examBanner, @NonNull LinearLayout llExamRoom,
      @NonNull ViewTrafficControlBinding llInclude, @NonNull LinearLayout llMoreVideoOne,
      @NonNull LinearLayout llMoreVideoTwo, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerLabel, @NonNull RecyclerView recyclerVideo,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.basicsLine = basicsLine;
    this.basicsTitle = basicsTitle;
    this.examBanner = examBanner;
    this.llExamRoom = llExamRoom;
    this.llInclude = llInclude;
    this.llMoreVideoOne = llMoreVideoOne;
    this.llMoreVideoTwo = llMoreVideoTwo;
    this.recycler = recycler;
    this.recyclerLabel = recyclerLabel;
    this.recyclerVideo = recyclerVideo;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamSubjectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; addView below attaches the root
    // when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_exam_subject_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout; the root must be a SmartRefreshLayout and must
   * contain all ten ids checked below.
   */
  @NonNull
  public static FragmentExamSubjectTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup so a break leaves the failing id in it; e.g. if ll_exam_room is
    // absent, id still holds R.id.ll_exam_room when the block exits.
    missingId: {
      id = R.id.basics_line;
      View basicsLine = rootView.findViewById(id);
      if (basicsLine == null) {
        break missingId;
      }
      ViewLineF8f9fd10Binding binding_basicsLine = ViewLineF8f9fd10Binding.bind(basicsLine);

      id = R.id.basics_title;
      // If basics_title names a view that is not an AppCompatTextView, this assignment throws
      // ClassCastException instead of breaking out.
      AppCompatTextView basicsTitle = rootView.findViewById(id);
      if (basicsTitle == null) {
        break missingId;
      }

      id = R.id.exam_banner;
      View examBanner = rootView.findViewById(id);
      if (examBanner == null) {
        break missingId;
      }
      ViewExamBannerBinding binding_examBanner = ViewExamBannerBinding.bind(examBanner);

      id = R.id.ll_exam_room;
      LinearLayout llExamRoom = rootView.findViewById(id);
      if (llExamRoom == null) {
        break missingId;
      }

      id = R.id.ll_include;
      View llInclude = rootView.findViewById(id);
      if (llInclude == null) {
        break missingId;
      }
      ViewTrafficControlBinding binding_llInclude = ViewTrafficControlBinding.bind(llInclude);

      id = R.id.ll_more_video_one;
      LinearLayout llMoreVideoOne = rootView.findViewById(id);
      if (llMoreVideoOne == null) {
        break missingId;
      }

      id = R.id.ll_more_video_two;
      LinearLayout llMoreVideoTwo = rootView.findViewById(id);
      if (llMoreVideoTwo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_label;
      RecyclerView recyclerLabel = rootView.findViewById(id);
      if (recyclerLabel == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids above, so it must stay spelled this way in
      // the layout for R.id.recyclerVideo to exist.
      id = R.id.recyclerVideo;
      RecyclerView recyclerVideo = rootView.findViewById(id);
      if (recyclerVideo == null) {
        break missingId;
      }

      // Cast after all ten lookups, so a root of the wrong type throws ClassCastException only
      // once every id has been found.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new FragmentExamSubjectTwoBinding((SmartRefreshLayout) rootView, binding_basicsLine,
          basicsTitle, binding_examBanner, llExamRoom, binding_llInclude, llMoreVideoOne,
          llMoreVideoTwo, recycler, recyclerLabel, recyclerVideo, smartRefresh);
    }
    // getResourceName turns the int id back into a readable name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
