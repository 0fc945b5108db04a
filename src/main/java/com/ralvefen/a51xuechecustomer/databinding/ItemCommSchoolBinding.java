/*
 * Binds item_comm_school, a RelativeLayout root with five looked-up children; rlSchool is the root
 * itself rather than a child. inflate creates the tree and delegates to bind, which checks each id
 * in order and throws on the first absent one, so any binding it returns has every field set.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * ViewBinding for R.layout.item_comm_school
 */
public final class ItemCommSchoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivSchool;

  /**
   * Same object as rootView and getRoot, taken from the root in bind without an id lookup.
   */
  @NonNull
  public final RelativeLayout rlSchool;

  @NonNull
  public final TagFlowLayout tagFlowLayoutSchool;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJuli;

  @NonNull
  public final TextView tvName;

  private ItemCommSchoolBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivSchool, @NonNull RelativeLayout rlSchool,
      @NonNull TagFlowLayout tagFlowLayoutSchool, @NonNull TextView tvContent,
      @NonNull TextView tvJuli, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSchool = ivSchool;
    this.rlSchool = rlSchool;
    this.tagFlowLayoutSchool = tagFlowLayoutSchool;
    this.tvContent = tvContent;
    this.tvJuli = tvJuli;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is left detached and its root layout attributes have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root that bind expects. Attaching is
    // done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comm_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommSchoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_school;
      // The lookup searches rootView's subtree and casts on assignment, so a view of another class
      // under this id throws ClassCastException instead of counting as missing.
      RoundImageView ivSchool = rootView.findViewById(id);
      if (ivSchool == null) {
        break missingId;
      }

      // Needs no check since the root is present. id still holds R.id.iv_school, but it is
      // reassigned before the next possible break.
      RelativeLayout rlSchool = (RelativeLayout) rootView;

      id = R.id.tagFlowLayout_school;
      TagFlowLayout tagFlowLayoutSchool = rootView.findViewById(id);
      if (tagFlowLayoutSchool == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_juli;
      TextView tvJuli = rootView.findViewById(id);
      if (tvJuli == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCommSchoolBinding((RelativeLayout) rootView, ivSchool, rlSchool,
          tagFlowLayoutSchool, tvContent, tvJuli, tvName);
    }
    // Example: with iv_school and tagFlowLayout_school present but tv_content absent, id is
    // R.id.tv_content and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
