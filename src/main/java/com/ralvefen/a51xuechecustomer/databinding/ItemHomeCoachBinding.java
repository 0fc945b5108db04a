/*
 * Binds the item_home_coach layout to typed fields. Both inflate methods build the view tree from
 * that resource and pass its root to bind, which finds nineteen child views by id and stores them,
 * with the RelativeLayout root, in final fields. bind stops at the first id it cannot find and
 * throws NullPointerException naming that id, so a returned binding has every field set. Instances
 * hold no other state and are not changed after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding for resource {@code R.layout.item_home_coach}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHomeCoachBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type comes from the cast in bind, so a layout whose root is
   * not a RelativeLayout fails there with ClassCastException rather than NullPointerException.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ConstraintLayout tag;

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
   * Holds the child whose id is view. It is distinct from bind's parameter of the same name, which
   * is why bind calls its local view_.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private ItemHomeCoachBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flImageIv,
      @NonNull CircleImageView imageIv, @NonNull ImageView ivBaoming,
      @NonNull ImageView ivBeatfulCoach, @NonNull ImageView ivCoachCard,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llPrice,
      @NonNull ConstraintLayout tag, @NonNull TagFlowLayout tagFlowLayoutCoach,
      @NonNull TextView teacherDes, @NonNull TextView textCityName,
      @NonNull TextView textClassType, @NonNull TextView textPrice,
      @NonNull TextView textSchoolName, @NonNull TextView tvDriver, @NonNull TextView tvRange,
      @NonNull TextView tvRank, @NonNull TextView tvSchoolName, @NonNull View view) {
    this.rootView = rootView;
    this.flImageIv = flImageIv;
    this.imageIv = imageIv;
    this.ivBaoming = ivBaoming;
    this.ivBeatfulCoach = ivBeatfulCoach;
    this.ivCoachCard = ivCoachCard;
    this.llCity = llCity;
    this.llPrice = llPrice;
    this.tag = tag;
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
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_home_coach} and binds it to a new {@link ItemHomeCoachBinding}.
   */
  @NonNull
  public static ItemHomeCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached, and its layout params are not
    // generated from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_home_coach}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHomeCoachBinding}.
   */
  @NonNull
  public static ItemHomeCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and passes parent only so the root receives layout
    // params suited to it. Attaching is done by hand below because inflating with attach set to
    // true would return the parent, not the item root that bind needs.
    View root = inflater.inflate(R.layout.item_home_coach, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHomeCoachBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHomeCoachBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHomeCoachBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw that follows it, and the
    // return inside is reached only when all lookups succeed. Because id is assigned before each
    // search, the order of the steps decides which id is reported. For example, if both ll_city
    // and tv_rank are absent, the block breaks at ll_city, so only ll_city is named.
    missingId: {
      id = R.id.fl_image_iv;
      // findViewById searches the root and its descendants. A view with this id but of another
      // type causes a ClassCastException here rather than a null.
      FrameLayout flImageIv = (FrameLayout) view.findViewById(id);
      if (flImageIv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      CircleImageView imageIv = (CircleImageView) view.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.iv_baoming;
      ImageView ivBaoming = (ImageView) view.findViewById(id);
      if (ivBaoming == null) {
        break missingId;
      }

      id = R.id.iv_beatful_coach;
      ImageView ivBeatfulCoach = (ImageView) view.findViewById(id);
      if (ivBeatfulCoach == null) {
        break missingId;
      }

      id = R.id.iv_coach_card;
      ImageView ivCoachCard = (ImageView) view.findViewById(id);
      if (ivCoachCard == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = (LinearLayout) view.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = (LinearLayout) view.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tag;
      ConstraintLayout tag = (ConstraintLayout) view.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout_coach;
      TagFlowLayout tagFlowLayoutCoach = (TagFlowLayout) view.findViewById(id);
      if (tagFlowLayoutCoach == null) {
        break missingId;
      }

      id = R.id.teacher_des;
      TextView teacherDes = (TextView) view.findViewById(id);
      if (teacherDes == null) {
        break missingId;
      }

      id = R.id.text_city_name;
      TextView textCityName = (TextView) view.findViewById(id);
      if (textCityName == null) {
        break missingId;
      }

      id = R.id.text_class_type;
      TextView textClassType = (TextView) view.findViewById(id);
      if (textClassType == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = (TextView) view.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_school_name;
      TextView textSchoolName = (TextView) view.findViewById(id);
      if (textSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = (TextView) view.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = (TextView) view.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) view.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = (TextView) view.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed because the field is typed as plain View, so any view type carrying this
      // id is accepted.
      View view_ = view.findViewById(id);
      if (view_ == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. This is what ties getRoot to the layout's outer
      // RelativeLayout.
      return new ItemHomeCoachBinding((RelativeLayout) view, flImageIv, imageIv, ivBaoming,
          ivBeatfulCoach, ivCoachCard, llCity, llPrice, tag, tagFlowLayoutCoach, teacherDes,
          textCityName, textClassType, textPrice, textSchoolName, tvDriver, tvRange, tvRank,
          tvSchoolName, view_);
    }
    // id still holds the id of the lookup that failed. getResourceName turns it into the readable
    // package:type/entry form for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
