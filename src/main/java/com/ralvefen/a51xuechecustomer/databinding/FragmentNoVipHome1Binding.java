/*
 * Holds typed references to the root LinearLayout of the fragment_no_vip_home1 layout and to
 * fifteen views beneath it. Those views include a ViewFlipper, a FrameLayout named
 * player_container and a PrepareView from the video controller library. Both inflate overloads
 * pass the new root to bind, which looks up each view in a fixed order. It returns a new object
 * only when none is missing, or throws a NullPointerException naming the first absent id.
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

/**
 * The private constructor means bind is the only way to get an instance. Every public field is
 * final and non-null once built.
 */
public final class FragmentNoVipHome1Binding implements ViewBinding {
  /**
   * The root as received by bind. getRoot returns it as a LinearLayout without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imagePower;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * The id is marqueeView, but the view must be a ViewFlipper. Any other class fails with
   * ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final ViewFlipper marqueeView;

  @NonNull
  public final FrameLayout playerContainer;

  /**
   * Same rule as marqueeView: the view under prepare_view must be the library's PrepareView class
   * or a subclass.
   */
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
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvOriginPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Arguments follow the order of the lookups in bind, which is its only caller.
   */
  private FragmentNoVipHome1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imagePower, @NonNull AppCompatImageView leftImage,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llVideo, @NonNull ViewFlipper marqueeView,
      @NonNull FrameLayout playerContainer, @NonNull PrepareView prepareView,
      @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerNotes, @NonNull RadioGroup topRg,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvOriginPrice,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.imagePower = imagePower;
    this.leftImage = leftImage;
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
    this.tvDes = tvDes;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoVipHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent. The caller must add it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoVipHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's root rather than parent, which bind then
    // casts. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_no_vip_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree has these ids and types. findViewById checks rootView itself
   * too.
   */
  @NonNull
  public static FragmentNoVipHome1Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id naming that view.
    int id;
    missingId: {
      // Each id is stored before its lookup. For example, if ll_pay is absent, image_power and
      // left_image are found and id still holds R.id.ll_pay when the block is left.
      id = R.id.image_power;
      AppCompatImageView imagePower = rootView.findViewById(id);
      if (imagePower == null) {
        break missingId;
      }

      id = R.id.left_image;
      AppCompatImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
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

      // The only id here in camel case. A rename in the layout must be matched in this line.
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

      id = R.id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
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

      // Runs only after all fifteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentNoVipHome1Binding((LinearLayout) rootView, imagePower, leftImage, llPay,
          llVideo, marqueeView, playerContainer, prepareView, rbOne, rbTwo, recycler, recyclerNotes,
          topRg, tvDes, tvOriginPrice, tvPrice);
    }
    // getResourceName gives the full name, e.g. "com.ralvefen.a51xuechecustomer:id/tv_price", rather
    // than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
