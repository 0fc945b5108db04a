/*
 * Gives typed access to the item_comprehensive_school layout: a RelativeLayout root with twelve
 * required descendants, namely a RoundImageView, two LinearLayouts, a TagFlowLayout and eight
 * TextViews. Both inflate overloads finish in bind, which checks those IDs one at a time in
 * declaration order. bind either returns a fully populated binding or throws naming the first
 * absent ID. No field can be null after construction, because the constructor is private and only
 * bind calls it, after every null check.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemComprehensiveSchoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView imageIv;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Typed as TagFlowLayout so its own API is usable without a cast. bind requires the
   * tagFlowLayout_coach view to be that class or a subclass of it.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayoutCoach;

  @NonNull
  public final TextView textCityName;

  @NonNull
  public final TextView textClassType;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSchoolName;

  @NonNull
  public final TextView tvCoachNum;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRank;

  /**
   * Because this constructor is private, bind is the only path to an instance, and each argument
   * has already passed its null check.
   */
  private ItemComprehensiveSchoolBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView imageIv, @NonNull LinearLayout llCity, @NonNull LinearLayout llPrice,
      @NonNull TagFlowLayout tagFlowLayoutCoach, @NonNull TextView textCityName,
      @NonNull TextView textClassType, @NonNull TextView textPrice, @NonNull TextView textSchoolName,
      @NonNull TextView tvCoachNum, @NonNull TextView tvDriver, @NonNull TextView tvRange,
      @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.llCity = llCity;
    this.llPrice = llPrice;
    this.tagFlowLayoutCoach = tagFlowLayoutCoach;
    this.textCityName = textCityName;
    this.textClassType = textClassType;
    this.textPrice = textPrice;
    this.textSchoolName = textSchoolName;
    this.tvCoachNum = tvCoachNum;
    this.tvDriver = tvDriver;
    this.tvRange = tvRange;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComprehensiveSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // A root inflated this way has no parent layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComprehensiveSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comprehensive_school, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComprehensiveSchoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it names the lookup that failed. If
    // text_price is absent, for example, the first six views are found and the message names
    // text_price.
    missingId: {
      id = R.id.image_iv;
      RoundImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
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
      TagFlowLayout tagFlowLayoutCoach = rootView.findViewById(id);
      if (tagFlowLayoutCoach == null) {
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

      id = R.id.tv_coach_num;
      TextView tvCoachNum = rootView.findViewById(id);
      if (tvCoachNum == null) {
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

      // The cast assumes the root is a RelativeLayout. Calling bind on any other root type throws
      // ClassCastException, even though all lookups succeeded.
      return new ItemComprehensiveSchoolBinding((RelativeLayout) rootView, imageIv, llCity, llPrice,
          tagFlowLayoutCoach, textCityName, textClassType, textPrice, textSchoolName, tvCoachNum,
          tvDriver, tvRange, tvRank);
    }
    // getResourceName renders the numeric ID in package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
