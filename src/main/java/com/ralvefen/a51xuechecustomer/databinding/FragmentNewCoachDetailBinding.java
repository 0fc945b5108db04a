/*
 * Gives typed access to the views of the fragment_new_coach_detail layout. Either inflate overload
 * inflates that layout and hands its root to bind. bind looks up each required child id in a fixed
 * order and, once all are found, passes them with the root to the private constructor. A missing
 * id stops the lookup at the first gap and raises a NullPointerException naming that id, so a
 * built instance holds every view. getRoot returns the root, which must be a RelativeLayout.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind through the private constructor, so every final field below refers
 * to a view that was found and is never null.
 */
public final class FragmentNewCoachDetailBinding implements ViewBinding {
  /**
   * The same view object bind searched, cast to RelativeLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the descendant whose R.id matches the field's snake_case
   * name, found by bind under rootView; bind throws instead of storing a null.
   */
  @NonNull
  public final TextView btDianzan;

  @NonNull
  public final AppCompatImageView flBack;

  @NonNull
  public final FrameLayout flImageIv;

  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final CircleImageView imageIv;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final ImageView ivBeatfulCoach;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMapImage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llCoachName;

  @NonNull
  public final LinearLayout llHonor;

  @NonNull
  public final LinearLayout llJianjie;

  @NonNull
  public final LinearLayout llPinjia;

  @NonNull
  public final RelativeLayout llTrain;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PrepareView prepareView;

  @NonNull
  public final RecyclerView recycleCoachHonour;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerAppraise;

  @NonNull
  public final RecyclerView recyclerClass;

  @NonNull
  public final RecyclerView recyclerCoachLabel;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final RecyclerView recyclerStudentList;

  @NonNull
  public final RelativeLayout rlSchool;

  @NonNull
  public final AppCompatTextView schoolDes;

  @NonNull
  public final AppCompatTextView schoolName;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView teacherDes;

  @NonNull
  public final AppCompatTextView trainAddress;

  @NonNull
  public final AppCompatTextView trainName;

  @NonNull
  public final TextView tvAppraiseAll;

  @NonNull
  public final TextView tvCoachHonourAll;

  @NonNull
  public final AppCompatTextView tvCoachName;

  @NonNull
  public final AppCompatTextView tvDianzan;

  @NonNull
  public final AppCompatTextView tvDianzanCount;

  @NonNull
  public final TextView tvSchoolContentAll;

  @NonNull
  public final AppCompatTextView tvSchoolIntroduce;

  /**
   * Only stores references; bind has already null-checked every argument, and rootView is the view
   * all lookups were made against.
   */
  private FragmentNewCoachDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btDianzan, @NonNull AppCompatImageView flBack,
      @NonNull FrameLayout flImageIv, @NonNull RelativeLayout flTitle,
      @NonNull ImageView iconMore, @NonNull CircleImageView imageIv, @NonNull ImageView ivAsk,
      @NonNull ImageView ivBeatfulCoach, @NonNull QMUIRadiusImageView ivImage,
      @NonNull AppCompatImageView ivMapImage, @NonNull LinearLayout ll, @NonNull LinearLayout llAsk,
      @NonNull LinearLayout llClass, @NonNull LinearLayout llCoachName,
      @NonNull LinearLayout llHonor, @NonNull LinearLayout llJianjie, @NonNull LinearLayout llPinjia,
      @NonNull RelativeLayout llTrain, @NonNull FrameLayout playerContainer,
      @NonNull PrepareView prepareView, @NonNull RecyclerView recycleCoachHonour,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerAppraise,
      @NonNull RecyclerView recyclerClass, @NonNull RecyclerView recyclerCoachLabel,
      @NonNull RecyclerView recyclerLabel, @NonNull RecyclerView recyclerStudentList,
      @NonNull RelativeLayout rlSchool, @NonNull AppCompatTextView schoolDes,
      @NonNull AppCompatTextView schoolName, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull AppCompatTextView teacherDes, @NonNull AppCompatTextView trainAddress,
      @NonNull AppCompatTextView trainName, @NonNull TextView tvAppraiseAll,
      @NonNull TextView tvCoachHonourAll, @NonNull AppCompatTextView tvCoachName,
      @NonNull AppCompatTextView tvDianzan, @NonNull AppCompatTextView tvDianzanCount,
      @NonNull TextView tvSchoolContentAll, @NonNull AppCompatTextView tvSchoolIntroduce) {
    this.rootView = rootView;
    this.btDianzan = btDianzan;
    this.flBack = flBack;
    this.flImageIv = flImageIv;
    this.flTitle = flTitle;
    this.iconMore = iconMore;
    this.imageIv = imageIv;
    this.ivAsk = ivAsk;
    this.ivBeatfulCoach = ivBeatfulCoach;
    this.ivImage = ivImage;
    this.ivMapImage = ivMapImage;
    this.ll = ll;
    this.llAsk = llAsk;
    this.llClass = llClass;
    this.llCoachName = llCoachName;
    this.llHonor = llHonor;
    this.llJianjie = llJianjie;
    this.llPinjia = llPinjia;
    this.llTrain = llTrain;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.recycleCoachHonour = recycleCoachHonour;
    this.recycler = recycler;
    this.recyclerAppraise = recyclerAppraise;
    this.recyclerClass = recyclerClass;
    this.recyclerCoachLabel = recyclerCoachLabel;
    this.recyclerLabel = recyclerLabel;
    this.recyclerStudentList = recyclerStudentList;
    this.rlSchool = rlSchool;
    this.schoolDes = schoolDes;
    this.schoolName = schoolName;
    this.smartRefresh = smartRefresh;
    this.teacherDes = teacherDes;
    this.trainAddress = trainAddress;
    this.trainName = trainName;
    this.tvAppraiseAll = tvAppraiseAll;
    this.tvCoachHonourAll = tvCoachHonourAll;
    this.tvCoachName = tvCoachName;
    this.tvDianzan = tvDianzan;
    this.tvDianzanCount = tvDianzanCount;
    this.tvSchoolContentAll = tvSchoolContentAll;
    this.tvSchoolIntroduce = tvSchoolIntroduce;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentNewCoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_new_coach_detail, parent, false);
    // Attachment is done here instead, which requires a non-null parent whenever attachToParent is
    // true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view tree; findViewById searches rootView itself
   * and all its descendants. rootView must be a RelativeLayout, or the cast at the return throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentNewCoachDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still in scope for the
    // error message after a break.
    int id;
    // Any break leaves this block, skipping the constructor call and falling through to the throw
    // below; only a complete set of 41 views reaches the return.
    missingId: {
      // Each step stores the id before looking it up, so id always names the view that was not
      // found. Example: if bt_dianzan is found but fl_back is not, the break at the fl_back check
      // leaves id equal to R.id.fl_back.
      id = R.id.bt_dianzan;
      // findViewById infers its return type from the variable, so a view that has this id but a
      // different class fails with ClassCastException at the assignment rather than through break.
      TextView btDianzan = rootView.findViewById(id);
      if (btDianzan == null) {
        break missingId;
      }

      id = R.id.fl_back;
      AppCompatImageView flBack = rootView.findViewById(id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.fl_image_iv;
      FrameLayout flImageIv = rootView.findViewById(id);
      if (flImageIv == null) {
        break missingId;
      }

      id = R.id.fl_title;
      RelativeLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = rootView.findViewById(id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.image_iv;
      // A view custom to this project is matched by id like any platform widget; the null check
      // only catches an absent id, not a wrong view class.
      CircleImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.iv_ask;
      ImageView ivAsk = rootView.findViewById(id);
      if (ivAsk == null) {
        break missingId;
      }

      id = R.id.iv_beatful_coach;
      ImageView ivBeatfulCoach = rootView.findViewById(id);
      if (ivBeatfulCoach == null) {
        break missingId;
      }

      id = R.id.iv_image;
      QMUIRadiusImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_map_image;
      AppCompatImageView ivMapImage = rootView.findViewById(id);
      if (ivMapImage == null) {
        break missingId;
      }

      // The lookup is the same for every field; nothing is skipped when an earlier container is
      // absent, because the first null already ends the block.
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_ask;
      LinearLayout llAsk = rootView.findViewById(id);
      if (llAsk == null) {
        break missingId;
      }

      id = R.id.ll_class;
      LinearLayout llClass = rootView.findViewById(id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.ll_coach_name;
      LinearLayout llCoachName = rootView.findViewById(id);
      if (llCoachName == null) {
        break missingId;
      }

      id = R.id.ll_honor;
      LinearLayout llHonor = rootView.findViewById(id);
      if (llHonor == null) {
        break missingId;
      }

      id = R.id.ll_jianjie;
      LinearLayout llJianjie = rootView.findViewById(id);
      if (llJianjie == null) {
        break missingId;
      }

      id = R.id.ll_pinjia;
      LinearLayout llPinjia = rootView.findViewById(id);
      if (llPinjia == null) {
        break missingId;
      }

      id = R.id.ll_train;
      RelativeLayout llTrain = rootView.findViewById(id);
      if (llTrain == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prepare_view;
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      id = R.id.recycle_coach_honour;
      RecyclerView recycleCoachHonour = rootView.findViewById(id);
      if (recycleCoachHonour == null) {
        break missingId;
      }

      // The lookups do not depend on each other, so their order only decides which id is reported
      // when several are missing: the earliest in this sequence wins.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_appraise;
      RecyclerView recyclerAppraise = rootView.findViewById(id);
      if (recyclerAppraise == null) {
        break missingId;
      }

      id = R.id.recycler_class;
      RecyclerView recyclerClass = rootView.findViewById(id);
      if (recyclerClass == null) {
        break missingId;
      }

      id = R.id.recycler_coach_label;
      RecyclerView recyclerCoachLabel = rootView.findViewById(id);
      if (recyclerCoachLabel == null) {
        break missingId;
      }

      id = R.id.recycler_label;
      RecyclerView recyclerLabel = rootView.findViewById(id);
      if (recyclerLabel == null) {
        break missingId;
      }

      id = R.id.recycler_student_list;
      RecyclerView recyclerStudentList = rootView.findViewById(id);
      if (recyclerStudentList == null) {
        break missingId;
      }

      id = R.id.rl_school;
      RelativeLayout rlSchool = rootView.findViewById(id);
      if (rlSchool == null) {
        break missingId;
      }

      id = R.id.school_des;
      AppCompatTextView schoolDes = rootView.findViewById(id);
      if (schoolDes == null) {
        break missingId;
      }

      id = R.id.school_name;
      AppCompatTextView schoolName = rootView.findViewById(id);
      if (schoolName == null) {
        break missingId;
      }

      // Views nested inside other bound containers are still found, since the search covers the
      // whole tree under rootView and not only its direct children.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.teacher_des;
      AppCompatTextView teacherDes = rootView.findViewById(id);
      if (teacherDes == null) {
        break missingId;
      }

      id = R.id.train_address;
      AppCompatTextView trainAddress = rootView.findViewById(id);
      if (trainAddress == null) {
        break missingId;
      }

      id = R.id.train_name;
      AppCompatTextView trainName = rootView.findViewById(id);
      if (trainName == null) {
        break missingId;
      }

      id = R.id.tv_appraise_all;
      TextView tvAppraiseAll = rootView.findViewById(id);
      if (tvAppraiseAll == null) {
        break missingId;
      }

      id = R.id.tv_coach_honour_all;
      TextView tvCoachHonourAll = rootView.findViewById(id);
      if (tvCoachHonourAll == null) {
        break missingId;
      }

      id = R.id.tv_coach_name;
      AppCompatTextView tvCoachName = rootView.findViewById(id);
      if (tvCoachName == null) {
        break missingId;
      }

      id = R.id.tv_dianzan;
      AppCompatTextView tvDianzan = rootView.findViewById(id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tv_dianzan_count;
      AppCompatTextView tvDianzanCount = rootView.findViewById(id);
      if (tvDianzanCount == null) {
        break missingId;
      }

      id = R.id.tv_school_content_all;
      TextView tvSchoolContentAll = rootView.findViewById(id);
      if (tvSchoolContentAll == null) {
        break missingId;
      }

      // Last of the 41 lookups; passing this check means every local is non-null.
      id = R.id.tv_school_introduce;
      AppCompatTextView tvSchoolIntroduce = rootView.findViewById(id);
      if (tvSchoolIntroduce == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup, so a root of the wrong class is
      // reported by ClassCastException and never by the missing-view message.
      return new FragmentNewCoachDetailBinding((RelativeLayout) rootView, btDianzan, flBack,
          flImageIv, flTitle, iconMore, imageIv, ivAsk, ivBeatfulCoach, ivImage, ivMapImage, ll,
          llAsk, llClass, llCoachName, llHonor, llJianjie, llPinjia, llTrain, playerContainer,
          prepareView, recycleCoachHonour, recycler, recyclerAppraise, recyclerClass,
          recyclerCoachLabel, recyclerLabel, recyclerStudentList, rlSchool, schoolDes, schoolName,
          smartRefresh, teacherDes, trainAddress, trainName, tvAppraiseAll, tvCoachHonourAll,
          tvCoachName, tvDianzan, tvDianzanCount, tvSchoolContentAll, tvSchoolIntroduce);
    }
    // Only reached through a break; getResourceName turns the stored int into the
    // package:type/entry form, so the example above yields a name ending in id/fl_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is absent; the message text is the only
    // thing that tells the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
