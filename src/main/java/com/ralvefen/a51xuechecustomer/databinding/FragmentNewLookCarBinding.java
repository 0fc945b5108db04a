/*
 * Gives typed access to the views of the fragment_new_look_car layout, whose root must be a
 * LinearLayout. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * 14 required child ids in a fixed order and builds the binding when all exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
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
import com.youth.banner.Banner;

/**
 * Only bind calls the private constructor, so none of the final fields can be null once an
 * instance exists.
 */
public final class FragmentNewLookCarBinding implements ViewBinding {
  /**
   * Root cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llTitleTop;

  @NonNull
  public final AppCompatTextView moreCar;

  @NonNull
  public final RecyclerView recyclerBrand;

  @NonNull
  public final RecyclerView recyclerCar;

  @NonNull
  public final RecyclerView recyclerLike;

  @NonNull
  public final RecyclerView recyclerPrice;

  @NonNull
  public final SmartRefreshLayout swipeLy;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final Banner twoBanner;

  private FragmentNewLookCarBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView ivWechat, @NonNull LinearLayout llHot,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llTitleTop,
      @NonNull AppCompatTextView moreCar, @NonNull RecyclerView recyclerBrand,
      @NonNull RecyclerView recyclerCar, @NonNull RecyclerView recyclerLike,
      @NonNull RecyclerView recyclerPrice, @NonNull SmartRefreshLayout swipeLy,
      @NonNull AppCompatTextView tvSearch, @NonNull AppCompatTextView tvSelect,
      @NonNull Banner twoBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivWechat = ivWechat;
    this.llHot = llHot;
    this.llLike = llLike;
    this.llTitleTop = llTitleTop;
    this.moreCar = moreCar;
    this.recyclerBrand = recyclerBrand;
    this.recyclerCar = recyclerCar;
    this.recyclerLike = recyclerLike;
    this.recyclerPrice = recyclerPrice;
    this.swipeLy = swipeLy;
    this.tvSearch = tvSearch;
    this.tvSelect = tvSelect;
    this.twoBanner = twoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLookCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLookCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout root instead of the parent; attaching
    // happens just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_look_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id; a view with the right id but another class
   * fails with ClassCastException at its assignment, not through the null check.
   */
  @NonNull
  public static FragmentNewLookCarBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor call and falls through to the throw after the block; id is
    // declared above it so it survives the break.
    missingId: {
      // id is set before each lookup so it names the failed one. Example: if banner is found but
      // iv_wechat is not, the break leaves id equal to R.id.iv_wechat.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      AppCompatImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_title_top;
      LinearLayout llTitleTop = rootView.findViewById(id);
      if (llTitleTop == null) {
        break missingId;
      }

      id = R.id.more_car;
      AppCompatTextView moreCar = rootView.findViewById(id);
      if (moreCar == null) {
        break missingId;
      }

      id = R.id.recycler_brand;
      RecyclerView recyclerBrand = rootView.findViewById(id);
      if (recyclerBrand == null) {
        break missingId;
      }

      id = R.id.recycler_car;
      RecyclerView recyclerCar = rootView.findViewById(id);
      if (recyclerCar == null) {
        break missingId;
      }

      id = R.id.recycler_like;
      RecyclerView recyclerLike = rootView.findViewById(id);
      if (recyclerLike == null) {
        break missingId;
      }

      id = R.id.recycler_price;
      RecyclerView recyclerPrice = rootView.findViewById(id);
      if (recyclerPrice == null) {
        break missingId;
      }

      id = R.id.swipe_ly;
      SmartRefreshLayout swipeLy = rootView.findViewById(id);
      if (swipeLy == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_select;
      AppCompatTextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // Last of the 14 lookups; when it passes, every field handed to the constructor is non-null.
      id = R.id.two_banner;
      Banner twoBanner = rootView.findViewById(id);
      if (twoBanner == null) {
        break missingId;
      }

      // The root is cast only after all child lookups, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentNewLookCarBinding((LinearLayout) rootView, banner, ivWechat, llHot, llLike,
          llTitleTop, moreCar, recyclerBrand, recyclerCar, recyclerLike, recyclerPrice, swipeLy,
          tvSearch, tvSelect, twoBanner);
    }
    // getResourceName gives the package:type/entry name of the first missing id, which becomes the
    // only distinguishing part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
