/*
 * Wraps one inflated item_coach layout, a RelativeLayout root plus eight child views, so callers
 * read them as typed fields instead of searching by id. Either inflate overload builds the view
 * tree and hands it to bind, or a caller passes an existing tree straight to bind. bind is the
 * only route to the private constructor. It checks each required child in a fixed order and throws
 * on the first one absent, so a returned binding has every field non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

/**
 * ViewBinding for R.layout.item_coach
 */
public final class ItemCoachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnCall;

  @NonNull
  public final AppCompatImageView btnEdit;

  @NonNull
  public final AppCompatTextView driverCost;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView schoolDes;

  @NonNull
  public final AppCompatTextView teacherDes;

  @NonNull
  public final AppCompatTextView teacherName;

  @NonNull
  public final AppCompatTextView tvDistance;

  /**
   * Only bind calls this, after every lookup has succeeded, so all stored references are non-null.
   */
  private ItemCoachBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnCall,
      @NonNull AppCompatImageView btnEdit, @NonNull AppCompatTextView driverCost,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView schoolDes,
      @NonNull AppCompatTextView teacherDes, @NonNull AppCompatTextView teacherName,
      @NonNull AppCompatTextView tvDistance) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEdit = btnEdit;
    this.driverCost = driverCost;
    this.ivImage = ivImage;
    this.schoolDes = schoolDes;
    this.teacherDes = teacherDes;
    this.teacherName = teacherName;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. The parent still supplies layout params, and the addView below does the attaching
    // when asked.
    View root = inflater.inflate(R.layout.item_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_call;
      // findViewById searches rootView and its descendants. The result is cast on assignment, so a
      // view of another class under this id fails with ClassCastException rather than reaching the
      // null check.
      AppCompatImageView btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      AppCompatImageView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.driver_cost;
      AppCompatTextView driverCost = rootView.findViewById(id);
      if (driverCost == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.school_des;
      AppCompatTextView schoolDes = rootView.findViewById(id);
      if (schoolDes == null) {
        break missingId;
      }

      id = R.id.teacher_des;
      AppCompatTextView teacherDes = rootView.findViewById(id);
      if (teacherDes == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      AppCompatTextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      return new ItemCoachBinding((RelativeLayout) rootView, btnCall, btnEdit, driverCost, ivImage,
          schoolDes, teacherDes, teacherName, tvDistance);
    }
    // id still holds the last id tried. For example, if btn_call is found but btn_edit is not, the
    // message names btn_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
