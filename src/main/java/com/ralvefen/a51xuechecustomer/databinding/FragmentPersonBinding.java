/*
 * Gives typed access to the views of the fragment_person layout: a LinearLayout root with a
 * circular photo, three RelativeLayout rows, three text views and one image view. inflate creates
 * the tree and always ends in bind. bind looks up the eight children by id and builds the holder
 * only when every one of them exists; otherwise it throws naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class FragmentPersonBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout. A different top element in the layout
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final RelativeLayout reName;

  @NonNull
  public final RelativeLayout reQuestion;

  @NonNull
  public final RelativeLayout reSex;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Declared as AppCompatImageView despite its name, so the view carrying tv_right_img must be an
   * image view, or the cast in bind fails.
   */
  @NonNull
  public final AppCompatImageView tvRightImg;

  @NonNull
  public final AppCompatTextView tvSex;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private FragmentPersonBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivPhoto,
      @NonNull RelativeLayout reName, @NonNull RelativeLayout reQuestion,
      @NonNull RelativeLayout reSex, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatImageView tvRightImg,
      @NonNull AppCompatTextView tvSex) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.reName = reName;
    this.reQuestion = reQuestion;
    this.reSex = reSex;
    this.tvCarType = tvCarType;
    this.tvName = tvName;
    this.tvRightImg = tvRightImg;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before searching, and the first null leaves the block. With iv_photo and
    // tv_sex both missing, the message names only iv_photo.
    missingId: {
      id = R.id.iv_photo;
      CircleImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.re_name;
      RelativeLayout reName = rootView.findViewById(id);
      if (reName == null) {
        break missingId;
      }

      id = R.id.re_question;
      RelativeLayout reQuestion = rootView.findViewById(id);
      if (reQuestion == null) {
        break missingId;
      }

      id = R.id.re_sex;
      RelativeLayout reSex = rootView.findViewById(id);
      if (reSex == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      AppCompatTextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_right_img;
      AppCompatImageView tvRightImg = rootView.findViewById(id);
      if (tvRightImg == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      AppCompatTextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded.
      return new FragmentPersonBinding((LinearLayout) rootView, ivPhoto, reName, reQuestion, reSex,
          tvCarType, tvName, tvRightImg, tvSex);
    }
    // Resolves the failed id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
