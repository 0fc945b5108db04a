/*
 * Binds the school detail layout, whose root is itself a SmartRefreshLayout, to thirteen typed
 * views. inflate builds the tree and hands its root to bind, which looks up twelve views by id in
 * a fixed order and takes the refresh layout straight from the root. The first id not found stops
 * binding with a NullPointerException naming it, so a holder is only created when every view is
 * present. Because the root doubles as the refresh layout, getRoot and smartRefresh return the
 * same object.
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
import com.stx.xhb.androidx.XBanner;

public final class FragmentSchoolDetailBinding implements ViewBinding {
  /**
   * Also stored in smartRefresh; both fields refer to the one root view.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView btnCall;

  @NonNull
  public final AppCompatTextView coachNum;

  @NonNull
  public final LinearLayout llTrain;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final RecyclerView recyclerTrain;

  @NonNull
  public final AppCompatTextView schoolDes;

  @NonNull
  public final AppCompatTextView schoolName;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView teacherNum;

  @NonNull
  public final AppCompatTextView trainNum;

  @NonNull
  public final AppCompatTextView tvSchoolIntroduce;

  /**
   * XBanner comes from a third-party library; the x_banner element must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final XBanner xBanner;

  /**
   * Takes the root and smartRefresh as separate parameters, although bind passes the same view for
   * both.
   */
  private FragmentSchoolDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppCompatImageView btnCall, @NonNull AppCompatTextView coachNum,
      @NonNull LinearLayout llTrain, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerLabel, @NonNull RecyclerView recyclerTrain,
      @NonNull AppCompatTextView schoolDes, @NonNull AppCompatTextView schoolName,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull AppCompatTextView teacherNum,
      @NonNull AppCompatTextView trainNum, @NonNull AppCompatTextView tvSchoolIntroduce,
      @NonNull XBanner xBanner) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.coachNum = coachNum;
    this.llTrain = llTrain;
    this.recycler = recycler;
    this.recyclerLabel = recyclerLabel;
    this.recyclerTrain = recyclerTrain;
    this.schoolDes = schoolDes;
    this.schoolName = schoolName;
    this.smartRefresh = smartRefresh;
    this.teacherNum = teacherNum;
    this.trainNum = trainNum;
    this.tvSchoolIntroduce = tvSchoolIntroduce;
    this.xBanner = xBanner;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no container to apply to and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater returns the layout root rather than the parent; bind needs
    // that root to be the SmartRefreshLayout.
    View root = inflater.inflate(R.layout.fragment_school_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups follow this order; with several views missing, only the earliest is reported, for
      // example btn_call before x_banner.
      id = R.id.btn_call;
      AppCompatImageView btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.coach_num;
      AppCompatTextView coachNum = rootView.findViewById(id);
      if (coachNum == null) {
        break missingId;
      }

      id = R.id.ll_train;
      LinearLayout llTrain = rootView.findViewById(id);
      if (llTrain == null) {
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

      id = R.id.recycler_train;
      RecyclerView recyclerTrain = rootView.findViewById(id);
      if (recyclerTrain == null) {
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

      // The root view itself is the refresh layout.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // The refresh layout was taken from the root without a check, so it can never be the
      // reported id and the lookups simply resume with the next id.
      id = R.id.teacher_num;
      AppCompatTextView teacherNum = rootView.findViewById(id);
      if (teacherNum == null) {
        break missingId;
      }

      id = R.id.train_num;
      AppCompatTextView trainNum = rootView.findViewById(id);
      if (trainNum == null) {
        break missingId;
      }

      id = R.id.tv_school_introduce;
      AppCompatTextView tvSchoolIntroduce = rootView.findViewById(id);
      if (tvSchoolIntroduce == null) {
        break missingId;
      }

      id = R.id.x_banner;
      XBanner xBanner = rootView.findViewById(id);
      if (xBanner == null) {
        break missingId;
      }

      // The root is cast a second time here and passed along with smartRefresh, which is the same
      // object.
      return new FragmentSchoolDetailBinding((SmartRefreshLayout) rootView, btnCall, coachNum,
          llTrain, recycler, recyclerLabel, recyclerTrain, schoolDes, schoolName, smartRefresh,
          teacherNum, trainNum, tvSchoolIntroduce, xBanner);
    }
    // Only reached through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
