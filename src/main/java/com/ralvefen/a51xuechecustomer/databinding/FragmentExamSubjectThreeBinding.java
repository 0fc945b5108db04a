/*
 * Wraps the fragment_exam_subject_three layout, whose root is a SmartRefreshLayout, and exposes
 * its child views as final fields. Either inflate overload inflates the layout and passes the root
 * to bind. bind looks up each required id in a fixed order, wraps the two includes in their own
 * bindings and calls the private constructor only after every lookup succeeded. A missing view
 * ends binding with a NullPointerException naming its resource id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentExamSubjectThreeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Not a raw view but the binding of the included exam_banner layout, made by
   * ViewExamBannerBinding.bind from the include's root.
   */
  @NonNull
  public final ViewExamBannerBinding examBanner;

  @NonNull
  public final QMUIRadiusImageView imageIv;

  @NonNull
  public final ViewTrafficControlBinding llInclude;

  @NonNull
  public final LinearLayout llMoreVideoOne;

  @NonNull
  public final LinearLayout llVideoIntroduce;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerLabel;

  /**
   * Never looked up by id: bind casts the root into it, so it is the same view getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatButton tvLookSite;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentExamSubjectThreeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ViewExamBannerBinding examBanner, @NonNull QMUIRadiusImageView imageIv,
      @NonNull ViewTrafficControlBinding llInclude, @NonNull LinearLayout llMoreVideoOne,
      @NonNull LinearLayout llVideoIntroduce, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerLabel, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatButton tvLookSite,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.examBanner = examBanner;
    this.imageIv = imageIv;
    this.llInclude = llInclude;
    this.llMoreVideoOne = llMoreVideoOne;
    this.llVideoIntroduce = llVideoIntroduce;
    this.recycler = recycler;
    this.recyclerLabel = recyclerLabel;
    this.smartRefresh = smartRefresh;
    this.tvContent = tvContent;
    this.tvLookSite = tvLookSite;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamSubjectThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamSubjectThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for it, while false keeps the view
    // detached; attaching is done by hand below, so a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_exam_subject_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated tree: each required id must be found under rootView, and the root
   * must be a SmartRefreshLayout.
   */
  @NonNull
  public static FragmentExamSubjectThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break carries the failing id out; if both
    // image_iv and tv_title are absent, only image_iv is reported because it is checked first.
    missingId: {
      id = R.id.exam_banner;
      View examBanner = rootView.findViewById(id);
      if (examBanner == null) {
        break missingId;
      }
      // Only the include's root is checked here; its inner views are resolved by
      // ViewExamBannerBinding.bind.
      ViewExamBannerBinding binding_examBanner = ViewExamBannerBinding.bind(examBanner);

      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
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

      id = R.id.ll_video_introduce;
      LinearLayout llVideoIntroduce = rootView.findViewById(id);
      if (llVideoIntroduce == null) {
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

      // The root itself serves as the refresh layout; this cast runs before tv_content is checked,
      // so a root of another type throws ClassCastException rather than the missing-view error.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_look_site;
      AppCompatButton tvLookSite = rootView.findViewById(id);
      if (tvLookSite == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the root is passed twice, once as
      // rootView and once as smartRefresh.
      return new FragmentExamSubjectThreeBinding((SmartRefreshLayout) rootView, binding_examBanner,
          imageIv, binding_llInclude, llMoreVideoOne, llVideoIntroduce, recycler, recyclerLabel,
          smartRefresh, tvContent, tvLookSite, tvTitle);
    }
    // getResourceName gives the package:type/name form, e.g.
    // com.ralvefen.a51xuechecustomer:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
