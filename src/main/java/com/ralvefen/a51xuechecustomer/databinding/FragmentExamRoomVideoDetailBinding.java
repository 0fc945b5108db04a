/*
 * Gives typed access to the fragment_exam_room_video_detail layout. Its root LinearLayout holds
 * payment rows and buttons, a ViewFlipper, a player FrameLayout with a PrepareView, two
 * RecyclerViews and several price and name text views. bind looks up all eighteen children in one
 * labeled block, in the same order as the constructor parameters. It constructs the binding only
 * after every lookup returns non-null. The inflate overloads only create the view tree and
 * delegate to bind, so all three entry points share one validation path. The binding keeps no
 * state beyond its final view references.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.dueeeke.videocontroller.component.PrepareView;

public final class FragmentExamRoomVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView. The generic result of findViewById is cast to this type on
   * assignment, so a view of an unrelated class under btn_pay makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnPay;

  @NonNull
  public final AppCompatButton buPay;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPayShow;

  @NonNull
  public final LinearLayout llPayTwo;

  @NonNull
  public final LinearLayout llReplay;

  @NonNull
  public final ViewFlipper marqueeView;

  /**
   * A plain FrameLayout reference; the binding only holds the container and adds nothing to it.
   */
  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PrepareView prepareView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerNotes;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvLessPrice;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNowPrice;

  @NonNull
  public final AppCompatTextView tvOriginPrice;

  @NonNull
  public final AppCompatTextView tvOriginalMeal;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Private, so instances come only from bind after every view has been found. It stores the
   * references as given.
   */
  private FragmentExamRoomVideoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnPay, @NonNull AppCompatButton buPay,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llPayShow,
      @NonNull LinearLayout llPayTwo, @NonNull LinearLayout llReplay,
      @NonNull ViewFlipper marqueeView, @NonNull FrameLayout playerContainer,
      @NonNull PrepareView prepareView, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerNotes, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvLessPrice, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNowPrice, @NonNull AppCompatTextView tvOriginPrice,
      @NonNull AppCompatTextView tvOriginalMeal, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.buPay = buPay;
    this.llPay = llPay;
    this.llPayShow = llPayShow;
    this.llPayTwo = llPayTwo;
    this.llReplay = llReplay;
    this.marqueeView = marqueeView;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.recycler = recycler;
    this.recyclerNotes = recyclerNotes;
    this.tvCount = tvCount;
    this.tvLessPrice = tvLessPrice;
    this.tvName = tvName;
    this.tvNowPrice = tvNowPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOriginalMeal = tvOriginalMeal;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamRoomVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root has no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamRoomVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching happens by hand when attachToParent is true. That
    // case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_exam_room_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamRoomVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eighteen steps sets id, looks the view up and breaks out on null. The first
    // absent view ends the scan, and later ids are never checked. For example, a missing
    // ll_pay_two is reported even when tv_price is also missing.
    missingId: {
      id = R.id.btn_pay;
      AppCompatTextView btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.bu_pay;
      AppCompatButton buPay = rootView.findViewById(id);
      if (buPay == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_pay_show;
      LinearLayout llPayShow = rootView.findViewById(id);
      if (llPayShow == null) {
        break missingId;
      }

      id = R.id.ll_pay_two;
      LinearLayout llPayTwo = rootView.findViewById(id);
      if (llPayTwo == null) {
        break missingId;
      }

      id = R.id.ll_replay;
      LinearLayout llReplay = rootView.findViewById(id);
      if (llReplay == null) {
        break missingId;
      }

      // This id is camel-cased, unlike its snake_case neighbours. The lookup uses R.id.marqueeView
      // exactly, so renaming it in the layout requires a matching change here.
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

      // PrepareView is found like any other child; no setup specific to it happens here.
      id = R.id.prepare_view;
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      // Ids such as recycler and tv_count also appear in other layouts. findViewById searches only
      // this root's subtree, so the shared names do not clash.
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

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_less_price;
      AppCompatTextView tvLessPrice = rootView.findViewById(id);
      if (tvLessPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_now_price;
      AppCompatTextView tvNowPrice = rootView.findViewById(id);
      if (tvNowPrice == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      AppCompatTextView tvOriginPrice = rootView.findViewById(id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_meal;
      AppCompatTextView tvOriginalMeal = rootView.findViewById(id);
      if (tvOriginalMeal == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. Swapping two of the same type, such as
      // tvNowPrice and tvOriginPrice, would still compile and silently bind the wrong views.
      return new FragmentExamRoomVideoDetailBinding((LinearLayout) rootView, btnPay, buPay, llPay,
          llPayShow, llPayTwo, llReplay, marqueeView, playerContainer, prepareView, recycler,
          recyclerNotes, tvCount, tvLessPrice, tvName, tvNowPrice, tvOriginPrice, tvOriginalMeal,
          tvPrice);
    }
    // Reached only through a break. getResourceName turns the stored id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
