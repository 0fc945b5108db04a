/*
 * Binds the item_school_coach layout: a RelativeLayout root holding the app's own CircleImageView
 * and two text views, teacherDes and teacherName. inflate creates the tree and passes it to bind.
 * bind finds the image, description and name in that order and throws with the first id that is
 * missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ItemSchoolCoachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView teacherDes;

  @NonNull
  public final AppCompatTextView teacherName;

  private ItemSchoolCoachBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView teacherDes,
      @NonNull AppCompatTextView teacherName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.teacherDes = teacherDes;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_school_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolCoachBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      // findViewById is generic and infers CircleImageView from this variable, so a view of
      // another class under iv_image fails here with ClassCastException rather than at bind's end.
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      // Reached only after all three lookups succeed; the root must be a RelativeLayout or the
      // cast throws.
      return new ItemSchoolCoachBinding((RelativeLayout) rootView, ivImage, teacherDes, teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
