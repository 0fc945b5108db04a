/*
 * Binds the fragment_exam_one_and_four layout, rooted at a SmartRefreshLayout, to typed fields.
 * These are two LinearLayouts, two RecyclerViews, a text view and two nested bindings. bind
 * resolves children by id in a fixed order. It hands the two included views to
 * ViewExamBannerBinding.bind and ViewTrafficControlBinding.bind and stores their results rather
 * than the raw views. Both inflate overloads route through bind, so an instance exists only once
 * every lookup has succeeded.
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

public final class FragmentExamOneAndFourBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Typed as a nested binding, not a View. The outer binding reaches the banner's children through
   * this object.
   */
  @NonNull
  public final ViewExamBannerBinding llBanner;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final ViewTrafficControlBinding llInclude;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerLabelRight;

  /**
   * Same object as rootView. bind sets it from the root itself, not from a child lookup.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  private FragmentExamOneAndFourBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ViewExamBannerBinding llBanner, @NonNull LinearLayout llExam,
      @NonNull ViewTrafficControlBinding llInclude, @NonNull LinearLayout llTest,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerLabelRight,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.llBanner = llBanner;
    this.llExam = llExam;
    this.llInclude = llInclude;
    this.llTest = llTest;
    this.recycler = recycler;
    this.recyclerLabelRight = recyclerLabelRight;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamOneAndFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamOneAndFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the root is added to parent by hand afterwards. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_one_and_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamOneAndFourBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error code below. That
    // code reads whichever id was assigned last. For example, if ll_exam is absent, ll_banner has
    // already been found and bound, and the message names ll_exam.
    missingId: {
      id = R.id.ll_banner;
      View llBanner = rootView.findViewById(id);
      if (llBanner == null) {
        break missingId;
      }
      // The include's root view goes to ViewExamBannerBinding.bind before the later lookups run.
      // Any exception that nested bind throws passes straight out of this method, not through the
      // missing-id path.
      ViewExamBannerBinding binding_llBanner = ViewExamBannerBinding.bind(llBanner);

      id = R.id.ll_exam;
      LinearLayout llExam = rootView.findViewById(id);
      if (llExam == null) {
        break missingId;
      }

      id = R.id.ll_include;
      View llInclude = rootView.findViewById(id);
      if (llInclude == null) {
        break missingId;
      }
      ViewTrafficControlBinding binding_llInclude = ViewTrafficControlBinding.bind(llInclude);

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

      id = R.id.recycler_label_right;
      RecyclerView recyclerLabelRight = rootView.findViewById(id);
      if (recyclerLabelRight == null) {
        break missingId;
      }

      // No lookup and no id change here, because the root itself is the refresh layout. A root of
      // another type fails with ClassCastException, while a missing tv_num below still reports
      // tv_num.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_num;
      AppCompatTextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new FragmentExamOneAndFourBinding((SmartRefreshLayout) rootView, binding_llBanner,
          llExam, binding_llInclude, llTest, recycler, recyclerLabelRight, smartRefresh, tvNum);
    }
    // Turns the last assigned id into its package:type/entry name for the message. The method
    // throws instead of returning null, so callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
