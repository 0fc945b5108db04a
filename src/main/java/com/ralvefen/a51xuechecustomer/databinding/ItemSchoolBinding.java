/*
 * Binds the item_school layout: a RelativeLayout root with six required children, namely an image
 * view for btnEdit, text views for driverCost, schoolName and tvDistance, a QMUIRadiusImageView
 * and a RecyclerView. inflate builds the tree and hands it to bind. bind resolves each child by id
 * in field order and throws, naming the first one missing. bind sets no adapter or layout manager
 * on the nested RecyclerView; it only locates it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemSchoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnEdit;

  @NonNull
  public final AppCompatTextView driverCost;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final AppCompatTextView schoolName;

  @NonNull
  public final AppCompatTextView tvDistance;

  private ItemSchoolBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnEdit,
      @NonNull AppCompatTextView driverCost, @NonNull QMUIRadiusImageView ivImage,
      @NonNull RecyclerView recyclerLabel, @NonNull AppCompatTextView schoolName,
      @NonNull AppCompatTextView tvDistance) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.driverCost = driverCost;
    this.ivImage = ivImage;
    this.recyclerLabel = recyclerLabel;
    this.schoolName = schoolName;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false, and the view is added below
    // when asked; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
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

      // The id name iv_image is also used by other item layouts here; findViewById searches only
      // this root's subtree, so only the image inside this item is found.
      id = R.id.iv_image;
      QMUIRadiusImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recycler_label;
      // A missing RecyclerView breaks out with id set to recycler_label, so a layout lacking it
      // produces a message ending in id/recycler_label.
      RecyclerView recyclerLabel = rootView.findViewById(id);
      if (recyclerLabel == null) {
        break missingId;
      }

      id = R.id.school_name;
      AppCompatTextView schoolName = rootView.findViewById(id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      // All six children were found; the cast throws ClassCastException if bind was given a root
      // that is not a RelativeLayout.
      return new ItemSchoolBinding((RelativeLayout) rootView, btnEdit, driverCost, ivImage,
          recyclerLabel, schoolName, tvDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
