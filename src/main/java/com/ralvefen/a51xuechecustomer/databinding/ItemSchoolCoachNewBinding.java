/*
 * Binds the item_school_coach_new layout. It has the same RelativeLayout root, CircleImageView and
 * two teacher text views as ItemSchoolCoachBinding, plus one required plain View. inflate creates
 * the tree and hands it to bind. bind looks up the four children in field order and throws with
 * the first missing id, so a layout lacking only view fails after the other three were found.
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

public final class ItemSchoolCoachNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView teacherDes;

  @NonNull
  public final AppCompatTextView teacherName;

  @NonNull
  public final View view;

  private ItemSchoolCoachNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView teacherDes,
      @NonNull AppCompatTextView teacherName, @NonNull View view) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.teacherDes = teacherDes;
    this.teacherName = teacherName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolCoachNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolCoachNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent supplies layout params only; attachToParent true with a null
    // parent throws on the addView call below.
    View root = inflater.inflate(R.layout.item_school_coach_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolCoachNewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      // findViewById infers CircleImageView from this variable; a different view class under
      // iv_image throws ClassCastException at this line.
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

      id = R.id.view;
      // Typed only as View, so any widget with this id satisfies the check; the binding exposes it
      // without narrowing its type.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemSchoolCoachNewBinding((RelativeLayout) rootView, ivImage, teacherDes,
          teacherName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id names the last lookup tried, so if only view is missing the message ends in id/view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
