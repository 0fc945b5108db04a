/*
 * Binds the fragment_exam_subject_over layout, rooted at a SmartRefreshLayout, to a nested banner
 * binding, two RecyclerViews and the refresh layout itself. bind resolves children in a fixed
 * order and passes the banner's view through ViewExamBannerBinding.bind. Both inflate overloads
 * end in bind, so every path either yields a complete binding or throws.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentExamSubjectOverBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * A nested binding rather than a View. bind passes the view found under exam_banner to
   * ViewExamBannerBinding.bind and stores the result.
   */
  @NonNull
  public final ViewExamBannerBinding examBanner;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentExamSubjectOverBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ViewExamBannerBinding examBanner, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerLabel, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.examBanner = examBanner;
    this.recycler = recycler;
    this.recyclerLabel = recyclerLabel;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamSubjectOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamSubjectOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exam_subject_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamSubjectOverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // exam_banner is resolved first, and its nested bind runs before recycler and recycler_label
      // are checked. That nested bind executes even when a later lookup then fails.
      id = R.id.exam_banner;
      View examBanner = rootView.findViewById(id);
      if (examBanner == null) {
        break missingId;
      }
      ViewExamBannerBinding binding_examBanner = ViewExamBannerBinding.bind(examBanner);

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

      // The root doubles as the refresh layout, so no id is checked for it. A root of another type
      // throws ClassCastException here.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new FragmentExamSubjectOverBinding((SmartRefreshLayout) rootView, binding_examBanner,
          recycler, recyclerLabel, smartRefresh);
    }
    // Names the last assigned id, which is the first one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
