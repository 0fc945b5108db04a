/*
 * Gives typed access to the views of the fragment_no_vip_home layout: a LinearLayout root holding
 * image, pay and video rows, a ViewFlipper, a player container with a PrepareView, two radio
 * buttons with a RadioGroup, two RecyclerViews and two price texts. Callers either inflate the
 * layout, which always ends in bind, or call bind on a view tree they already hold. bind looks up
 * each child by id and builds the immutable holder only when all fourteen are found. Otherwise it
 * throws, naming the first id that failed.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.dueeeke.videocontroller.component.PrepareView;

public final class FragmentNoVipHomeBinding implements ViewBinding {
  /**
   * The tree root. bind casts the view it receives to LinearLayout, so a layout whose top element
   * is another type fails with a ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imagePower;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final ViewFlipper marqueeView;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PrepareView prepareView;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerNotes;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final AppCompatTextView tvOriginPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  private FragmentNoVipHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imagePower, @NonNull AppCompatImageView ivVideo,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llVideo,
      @NonNull ViewFlipper marqueeView, @NonNull FrameLayout playerContainer,
      @NonNull PrepareView prepareView, @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerNotes,
      @NonNull RadioGroup topRg, @NonNull AppCompatTextView tvOriginPrice,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.imagePower = imagePower;
    this.ivVideo = ivVideo;
    this.llPay = llPay;
    this.llVideo = llVideo;
    this.marqueeView = marqueeView;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.recycler = recycler;
    this.recyclerNotes = recyclerNotes;
    this.topRg = topRg;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoVipHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root itself, so it returns the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_no_vip_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoVipHomeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null jumps out of this block. For example, if
    // rb_one and tv_price were both absent, id would still hold R.id.rb_one, and only that name
    // would be reported.
    missingId: {
      id = R.id.image_power;
      AppCompatImageView imagePower = rootView.findViewById(id);
      if (imagePower == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      ViewFlipper marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prepare_view;
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_notes;
      RecyclerView recyclerNotes = rootView.findViewById(id);
      if (recyclerNotes == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      AppCompatTextView tvOriginPrice = rootView.findViewById(id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FragmentNoVipHomeBinding((LinearLayout) rootView, imagePower, ivVideo, llPay,
          llVideo, marqueeView, playerContainer, prepareView, rbOne, rbTwo, recycler,
          recyclerNotes, topRg, tvOriginPrice, tvPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller can never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
