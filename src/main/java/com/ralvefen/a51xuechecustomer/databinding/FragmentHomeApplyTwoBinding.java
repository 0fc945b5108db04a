/*
 * Holds typed references to the views of the fragment_home_apply_two layout, so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each required view by id, wraps the two included layouts in
 * their own binding objects, and hands every result to the private constructor. If any lookup
 * fails, bind throws before an instance exists, so every public field of a returned binding is
 * non-null. All fields are final and set once.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.AutoHeightViewPager;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.hedgehog.ratingbar.RatingBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implements ViewBinding, whose only required method is getRoot; everything else gives typed
 * access to the views of one layout.
 */
public final class FragmentHomeApplyTwoBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, exposed only through getRoot. bind casts the view it receives
   * to LinearLayout, so a root of another type fails there with ClassCastException and never
   * reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout applyAdd;

  @NonNull
  public final LinearLayout applyExam;

  @NonNull
  public final AppCompatImageView coachMore;

  /**
   * Binding object for an included layout rather than a single view. The children of the view with
   * id include_school are reached through this object's own fields.
   */
  @NonNull
  public final ItemCommSchoolBinding includeSchool;

  @NonNull
  public final AppCompatImageView ivCallTeacher;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivJiantou;

  @NonNull
  public final AppCompatImageView ivJiantou1;

  @NonNull
  public final CircleImageView ivService;

  @NonNull
  public final CircleImageView ivTeacherHead;

  @NonNull
  public final AppCompatImageView ivZhuli;

  /**
   * Binding object built from the included view with id layout_mes, in the same way as
   * includeSchool.
   */
  @NonNull
  public final ViewMessageInfoBinding layoutMes;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llMyTeacherSchool;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout noApplyBeautiful;

  @NonNull
  public final LinearLayout noApplyBind;

  @NonNull
  public final LinearLayout noApplyCoach;

  @NonNull
  public final AppCompatImageView noApplyIv;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBeautifulCoach;

  @NonNull
  public final RecyclerView recyclerCoach;

  @NonNull
  public final RecyclerView recyclerDianzan;

  @NonNull
  public final RelativeLayout rlCoach;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TagFlowLayout tagFlowLayoutCoach;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAllCoach;

  @NonNull
  public final TextView tvAllCoach1;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCoachFalse;

  @NonNull
  public final TextView tvCoachTrue;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvMoreBeautiful;

  @NonNull
  public final TextView tvPinjia;

  @NonNull
  public final TextView tvSchoolFalse;

  @NonNull
  public final TextView tvSchoolTrue;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceShow;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTeacherInfo;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvZhuli;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final XBanner xBanner;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. The constructor only stores each reference in its matching field.
   */
  private FragmentHomeApplyTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout applyAdd, @NonNull LinearLayout applyExam,
      @NonNull AppCompatImageView coachMore, @NonNull ItemCommSchoolBinding includeSchool,
      @NonNull AppCompatImageView ivCallTeacher, @NonNull CircleImageView ivImage,
      @NonNull AppCompatImageView ivJiantou, @NonNull AppCompatImageView ivJiantou1,
      @NonNull CircleImageView ivService, @NonNull CircleImageView ivTeacherHead,
      @NonNull AppCompatImageView ivZhuli, @NonNull ViewMessageInfoBinding layoutMes,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout llMyTeacherSchool,
      @NonNull LinearLayout llTag, @NonNull MagicIndicator magicIndicator,
      @NonNull LinearLayout noApplyBeautiful, @NonNull LinearLayout noApplyBind,
      @NonNull LinearLayout noApplyCoach, @NonNull AppCompatImageView noApplyIv,
      @NonNull RatingBar ratingBar, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerBeautifulCoach, @NonNull RecyclerView recyclerCoach,
      @NonNull RecyclerView recyclerDianzan, @NonNull RelativeLayout rlCoach,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TagFlowLayout tagFlowLayoutCoach, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvAllCoach,
      @NonNull TextView tvAllCoach1, @NonNull TextView tvCity, @NonNull TextView tvCoachFalse,
      @NonNull TextView tvCoachTrue, @NonNull TextView tvDianzan, @NonNull TextView tvMoreBeautiful,
      @NonNull TextView tvPinjia, @NonNull TextView tvSchoolFalse, @NonNull TextView tvSchoolTrue,
      @NonNull TextView tvService, @NonNull TextView tvServiceShow, @NonNull TextView tvTag,
      @NonNull TextView tvTag1, @NonNull TextView tvTeacherInfo,
      @NonNull TextView tvTeacherName, @NonNull TextView tvZhuli,
      @NonNull AutoHeightViewPager viewPager, @NonNull XBanner xBanner) {
    this.rootView = rootView;
    this.applyAdd = applyAdd;
    this.applyExam = applyExam;
    this.coachMore = coachMore;
    this.includeSchool = includeSchool;
    this.ivCallTeacher = ivCallTeacher;
    this.ivImage = ivImage;
    this.ivJiantou = ivJiantou;
    this.ivJiantou1 = ivJiantou1;
    this.ivService = ivService;
    this.ivTeacherHead = ivTeacherHead;
    this.ivZhuli = ivZhuli;
    this.layoutMes = layoutMes;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llMyTeacherSchool = llMyTeacherSchool;
    this.llTag = llTag;
    this.magicIndicator = magicIndicator;
    this.noApplyBeautiful = noApplyBeautiful;
    this.noApplyBind = noApplyBind;
    this.noApplyCoach = noApplyCoach;
    this.noApplyIv = noApplyIv;
    this.ratingBar = ratingBar;
    this.recycler = recycler;
    this.recyclerBeautifulCoach = recyclerBeautifulCoach;
    this.recyclerCoach = recyclerCoach;
    this.recyclerDianzan = recyclerDianzan;
    this.rlCoach = rlCoach;
    this.scrollView = scrollView;
    this.smartRefresh = smartRefresh;
    this.tagFlowLayoutCoach = tagFlowLayoutCoach;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAllCoach = tvAllCoach;
    this.tvAllCoach1 = tvAllCoach1;
    this.tvCity = tvCity;
    this.tvCoachFalse = tvCoachFalse;
    this.tvCoachTrue = tvCoachTrue;
    this.tvDianzan = tvDianzan;
    this.tvMoreBeautiful = tvMoreBeautiful;
    this.tvPinjia = tvPinjia;
    this.tvSchoolFalse = tvSchoolFalse;
    this.tvSchoolTrue = tvSchoolTrue;
    this.tvService = tvService;
    this.tvServiceShow = tvServiceShow;
    this.tvTag = tvTag;
    this.tvTag1 = tvTag1;
    this.tvTeacherInfo = tvTeacherInfo;
    this.tvTeacherName = tvTeacherName;
    this.tvZhuli = tvZhuli;
    this.viewPager = viewPager;
    this.xBanner = xBanner;
  }

  /**
   * Returns the same view that bind received, which is the top of the inflated tree, typed as
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null root the inflater does not resolve the
   * root's layout_ attributes against any container, and the caller must add the returned root to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeApplyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build layout params that suit that
   * container; attaching is a separate step afterwards.
   */
  @NonNull
  public static FragmentHomeApplyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent instead
    // of the new layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_home_apply_two, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated and never inflates anything itself. findViewById
   * searches rootView and all its descendants, so the required views may sit at any depth below
   * the root.
   */
  @NonNull
  public static FragmentHomeApplyTwoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // The labeled block gives one exit for every failed lookup. A break leaves id holding the id
    // that was not found and falls through to the error path after the block, while the success
    // path returns from inside the block.
    missingId: {
      // The check order decides which id appears in the error when several are missing. For
      // example, if both apply_add and x_banner are absent, only apply_add is reported, because
      // the block exits at the first failure.
      id = R.id.apply_add;
      // If an id occurs more than once inside the tree, findViewById returns the first match it
      // reaches, and that is the view bound here.
      LinearLayout applyAdd = rootView.findViewById(id);
      if (applyAdd == null) {
        break missingId;
      }

      id = R.id.apply_exam;
      LinearLayout applyExam = rootView.findViewById(id);
      if (applyExam == null) {
        break missingId;
      }

      id = R.id.coach_more;
      AppCompatImageView coachMore = rootView.findViewById(id);
      if (coachMore == null) {
        break missingId;
      }

      id = R.id.include_school;
      // Looked up as a plain View because it is not stored directly; it is handed to the included
      // layout's own binding class.
      View includeSchool = rootView.findViewById(id);
      if (includeSchool == null) {
        break missingId;
      }
      // The included binding is built only after its root view was found, so a missing
      // include_school is reported under its own id before its children are looked at.
      ItemCommSchoolBinding binding_includeSchool = ItemCommSchoolBinding.bind(includeSchool);

      id = R.id.iv_call_teacher;
      AppCompatImageView ivCallTeacher = rootView.findViewById(id);
      if (ivCallTeacher == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_jiantou;
      AppCompatImageView ivJiantou = rootView.findViewById(id);
      if (ivJiantou == null) {
        break missingId;
      }

      id = R.id.iv_jiantou1;
      AppCompatImageView ivJiantou1 = rootView.findViewById(id);
      if (ivJiantou1 == null) {
        break missingId;
      }

      id = R.id.iv_service;
      CircleImageView ivService = rootView.findViewById(id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.iv_teacher_head;
      CircleImageView ivTeacherHead = rootView.findViewById(id);
      if (ivTeacherHead == null) {
        break missingId;
      }

      id = R.id.iv_zhuli;
      AppCompatImageView ivZhuli = rootView.findViewById(id);
      if (ivZhuli == null) {
        break missingId;
      }

      id = R.id.layout_mes;
      // Like include_school, this is fetched as a plain View and then wrapped by its own binding
      // class.
      View layoutMes = rootView.findViewById(id);
      if (layoutMes == null) {
        break missingId;
      }
      ViewMessageInfoBinding binding_layoutMes = ViewMessageInfoBinding.bind(layoutMes);

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_my_teacher_school;
      LinearLayout llMyTeacherSchool = rootView.findViewById(id);
      if (llMyTeacherSchool == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.no_apply_beautiful;
      LinearLayout noApplyBeautiful = rootView.findViewById(id);
      if (noApplyBeautiful == null) {
        break missingId;
      }

      id = R.id.no_apply_bind;
      LinearLayout noApplyBind = rootView.findViewById(id);
      if (noApplyBind == null) {
        break missingId;
      }

      id = R.id.no_apply_coach;
      LinearLayout noApplyCoach = rootView.findViewById(id);
      if (noApplyCoach == null) {
        break missingId;
      }

      id = R.id.no_apply_iv;
      AppCompatImageView noApplyIv = rootView.findViewById(id);
      if (noApplyIv == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_beautiful_coach;
      RecyclerView recyclerBeautifulCoach = rootView.findViewById(id);
      if (recyclerBeautifulCoach == null) {
        break missingId;
      }

      id = R.id.recycler_coach;
      RecyclerView recyclerCoach = rootView.findViewById(id);
      if (recyclerCoach == null) {
        break missingId;
      }

      id = R.id.recycler_dianzan;
      RecyclerView recyclerDianzan = rootView.findViewById(id);
      if (recyclerDianzan == null) {
        break missingId;
      }

      id = R.id.rl_coach;
      RelativeLayout rlCoach = rootView.findViewById(id);
      if (rlCoach == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout_coach;
      // The id in the layout is tagFlowLayout_coach; the lookup must use the id exactly as
      // declared in the layout resource.
      TagFlowLayout tagFlowLayoutCoach = rootView.findViewById(id);
      if (tagFlowLayoutCoach == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_all_coach;
      TextView tvAllCoach = rootView.findViewById(id);
      if (tvAllCoach == null) {
        break missingId;
      }

      id = R.id.tv_all_coach_1;
      TextView tvAllCoach1 = rootView.findViewById(id);
      if (tvAllCoach1 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_coach_false;
      TextView tvCoachFalse = rootView.findViewById(id);
      if (tvCoachFalse == null) {
        break missingId;
      }

      id = R.id.tv_coach_true;
      TextView tvCoachTrue = rootView.findViewById(id);
      if (tvCoachTrue == null) {
        break missingId;
      }

      id = R.id.tv_dianzan;
      TextView tvDianzan = rootView.findViewById(id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tv_more_beautiful;
      TextView tvMoreBeautiful = rootView.findViewById(id);
      if (tvMoreBeautiful == null) {
        break missingId;
      }

      id = R.id.tv_pinjia;
      TextView tvPinjia = rootView.findViewById(id);
      if (tvPinjia == null) {
        break missingId;
      }

      id = R.id.tv_school_false;
      TextView tvSchoolFalse = rootView.findViewById(id);
      if (tvSchoolFalse == null) {
        break missingId;
      }

      id = R.id.tv_school_true;
      TextView tvSchoolTrue = rootView.findViewById(id);
      if (tvSchoolTrue == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_service_show;
      TextView tvServiceShow = rootView.findViewById(id);
      if (tvServiceShow == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = rootView.findViewById(id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_teacher_info;
      TextView tvTeacherInfo = rootView.findViewById(id);
      if (tvTeacherInfo == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_zhuli;
      TextView tvZhuli = rootView.findViewById(id);
      if (tvZhuli == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoHeightViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup in the block found a
      // view.
      id = R.id.x_banner;
      XBanner xBanner = rootView.findViewById(id);
      if (xBanner == null) {
        break missingId;
      }

      // The cast is the only type check on the root itself. A root that is not a LinearLayout
      // throws ClassCastException here, after all child lookups have already succeeded.
      return new FragmentHomeApplyTwoBinding((LinearLayout) rootView, applyAdd, applyExam,
          coachMore, binding_includeSchool, ivCallTeacher, ivImage, ivJiantou, ivJiantou1,
          ivService, ivTeacherHead, ivZhuli, binding_layoutMes, ll1, ll2, llMyTeacherSchool, llTag,
          magicIndicator, noApplyBeautiful, noApplyBind, noApplyCoach, noApplyIv, ratingBar, recycler,
          recyclerBeautifulCoach, recyclerCoach, recyclerDianzan, rlCoach, scrollView, smartRefresh,
          tagFlowLayoutCoach, tv1, tv2, tv3, tv4, tvAllCoach, tvAllCoach1, tvCity, tvCoachFalse,
          tvCoachTrue, tvDianzan, tvMoreBeautiful, tvPinjia, tvSchoolFalse, tvSchoolTrue, tvService,
          tvServiceShow, tvTag, tvTag1, tvTeacherInfo, tvTeacherName, tvZhuli, viewPager, xBanner);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // id is always assigned here, because each break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
