/*
 * Binds the item_coach_team layout: a RelativeLayout root and seventeen child views. Among them
 * are a CircleImageView, a TagFlowLayout from the com.zhy flow-layout library, and several
 * ImageView, LinearLayout and TextView children. The inflate overloads build the tree from
 * R.layout.item_coach_team and pass it to bind, and bind may also be called on a tree inflated
 * elsewhere. bind looks the children up one by one in a fixed order and stops at the first absent
 * id, turning it into an exception message. Only when all seventeen are found does it call the
 * private constructor, so each public field is non-null for the binding's lifetime.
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
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * ViewBinding for R.layout.item_coach_team
 */
public final class ItemCoachTeamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other public fields, this is assigned once in the constructor; the reference is
   * fixed, though the view it points to stays mutable.
   */
  @NonNull
  public final FrameLayout flImageIv;

  @NonNull
  public final CircleImageView imageIv;

  @NonNull
  public final ImageView ivBaoming;

  @NonNull
  public final ImageView ivBeatfulCoach;

  @NonNull
  public final ImageView ivCoachCard;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TagFlowLayout tagFlowLayoutCoach;

  @NonNull
  public final TextView teacherDes;

  @NonNull
  public final TextView textCityName;

  @NonNull
  public final TextView textClassType;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSchoolName;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Parameter order matches the call in bind, which passes the views in the same order it looked
   * them up.
   */
  private ItemCoachTeamBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flImageIv,
      @NonNull CircleImageView imageIv, @NonNull ImageView ivBaoming,
      @NonNull ImageView ivBeatfulCoach, @NonNull ImageView ivCoachCard,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llPrice,
      @NonNull TagFlowLayout tagFlowLayoutCoach, @NonNull TextView teacherDes,
      @NonNull TextView textCityName, @NonNull TextView textClassType, @NonNull TextView textPrice,
      @NonNull TextView textSchoolName, @NonNull TextView tvDriver, @NonNull TextView tvRange,
      @NonNull TextView tvRank, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.flImageIv = flImageIv;
    this.imageIv = imageIv;
    this.ivBaoming = ivBaoming;
    this.ivBeatfulCoach = ivBeatfulCoach;
    this.ivCoachCard = ivCoachCard;
    this.llCity = llCity;
    this.llPrice = llPrice;
    this.tagFlowLayoutCoach = tagFlowLayoutCoach;
    this.teacherDes = teacherDes;
    this.textCityName = textCityName;
    this.textClassType = textClassType;
    this.textPrice = textPrice;
    this.textSchoolName = textSchoolName;
    this.tvDriver = tvDriver;
    this.tvRange = tvRange;
    this.tvRank = tvRank;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so nothing is attached and the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoachTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the item root, which bind needs.
    // Attaching, when requested, happens through addView afterwards.
    View root = inflater.inflate(R.layout.item_coach_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_image_iv;
      // Each lookup searches the whole subtree under rootView. The generic result is cast on
      // assignment, so a view of the wrong class under this id throws ClassCastException instead
      // of being treated as missing.
      FrameLayout flImageIv = rootView.findViewById(id);
      if (flImageIv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      CircleImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.iv_baoming;
      ImageView ivBaoming = rootView.findViewById(id);
      if (ivBaoming == null) {
        break missingId;
      }

      id = R.id.iv_beatful_coach;
      ImageView ivBeatfulCoach = rootView.findViewById(id);
      if (ivBeatfulCoach == null) {
        break missingId;
      }

      id = R.id.iv_coach_card;
      ImageView ivCoachCard = rootView.findViewById(id);
      if (ivCoachCard == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout_coach;
      // The TagFlowLayout is found like any other view, so a layout that puts a different
      // container under this id fails the assignment cast.
      TagFlowLayout tagFlowLayoutCoach = rootView.findViewById(id);
      if (tagFlowLayoutCoach == null) {
        break missingId;
      }

      id = R.id.teacher_des;
      TextView teacherDes = rootView.findViewById(id);
      if (teacherDes == null) {
        break missingId;
      }

      id = R.id.text_city_name;
      TextView textCityName = rootView.findViewById(id);
      if (textCityName == null) {
        break missingId;
      }

      id = R.id.text_class_type;
      TextView textClassType = rootView.findViewById(id);
      if (textClassType == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_school_name;
      TextView textSchoolName = rootView.findViewById(id);
      if (textSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ItemCoachTeamBinding((RelativeLayout) rootView, flImageIv, imageIv, ivBaoming,
          ivBeatfulCoach, ivCoachCard, llCity, llPrice, tagFlowLayoutCoach, teacherDes,
          textCityName, textClassType, textPrice, textSchoolName, tvDriver, tvRange, tvRank,
          tvSchoolName);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, a missing
    // tv_rank leaves id set to R.id.tv_rank after the fifteen earlier lookups succeeded, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
