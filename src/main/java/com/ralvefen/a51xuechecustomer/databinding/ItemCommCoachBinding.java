/*
 * Binds item_comm_coach, whose RelativeLayout root carries eleven looked-up children plus rlCoach,
 * which is the root itself. inflate builds the tree and passes it to bind. bind resolves each id
 * in a fixed order, leaves at the first one absent and throws with that id's resource name;
 * otherwise it constructs the binding with every field set.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * ViewBinding for R.layout.item_comm_coach
 */
public final class ItemCommCoachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flHaunguan;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final CircleImageView ivJiaolianHead;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Refers to the same object as rootView and getRoot, since bind fills it from the root rather
   * than by lookup.
   */
  @NonNull
  public final RelativeLayout rlCoach;

  @NonNull
  public final TagFlowLayout tagFlowLayoutCoach;

  @NonNull
  public final TextView tvJiaolianInfo;

  @NonNull
  public final TextView tvJiaolianName;

  @NonNull
  public final TextView tvJiaolianZheng;

  @NonNull
  public final TextView tvJiaxiao;

  @NonNull
  public final TextView tvJuli;

  /**
   * Called only from bind, after all eleven lookups succeeded; rootView and rlCoach arrive as the
   * same instance.
   */
  private ItemCommCoachBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flHaunguan,
      @NonNull AppCompatImageView ivCall, @NonNull CircleImageView ivJiaolianHead,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull RelativeLayout rlCoach,
      @NonNull TagFlowLayout tagFlowLayoutCoach, @NonNull TextView tvJiaolianInfo,
      @NonNull TextView tvJiaolianName, @NonNull TextView tvJiaolianZheng,
      @NonNull TextView tvJiaxiao, @NonNull TextView tvJuli) {
    this.rootView = rootView;
    this.flHaunguan = flHaunguan;
    this.ivCall = ivCall;
    this.ivJiaolianHead = ivJiaolianHead;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rlCoach = rlCoach;
    this.tagFlowLayoutCoach = tagFlowLayoutCoach;
    this.tvJiaolianInfo = tvJiaolianInfo;
    this.tvJiaolianName = tvJiaolianName;
    this.tvJiaolianZheng = tvJiaolianZheng;
    this.tvJiaxiao = tvJiaxiao;
    this.tvJuli = tvJuli;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to generate layout params from, and the item is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root itself. The parent only
    // supplies layout params, and attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.item_comm_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommCoachBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_haunguan;
      // findViewById covers rootView and its descendants. The result is cast on assignment, so a
      // wrong view class under this id throws ClassCastException rather than breaking out.
      FrameLayout flHaunguan = rootView.findViewById(id);
      if (flHaunguan == null) {
        break missingId;
      }

      id = R.id.iv_call;
      AppCompatImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_jiaolian_head;
      CircleImageView ivJiaolianHead = rootView.findViewById(id);
      if (ivJiaolianHead == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      // No id check is needed because the root always exists. id still holds R.id.ll_2 here, but
      // the next step reassigns it before any break can occur, so the error message cannot name
      // the wrong view.
      RelativeLayout rlCoach = (RelativeLayout) rootView;

      id = R.id.tagFlowLayout_coach;
      TagFlowLayout tagFlowLayoutCoach = rootView.findViewById(id);
      if (tagFlowLayoutCoach == null) {
        break missingId;
      }

      id = R.id.tv_jiaolian_info;
      TextView tvJiaolianInfo = rootView.findViewById(id);
      if (tvJiaolianInfo == null) {
        break missingId;
      }

      id = R.id.tv_jiaolian_name;
      TextView tvJiaolianName = rootView.findViewById(id);
      if (tvJiaolianName == null) {
        break missingId;
      }

      id = R.id.tv_jiaolian_zheng;
      TextView tvJiaolianZheng = rootView.findViewById(id);
      if (tvJiaolianZheng == null) {
        break missingId;
      }

      id = R.id.tv_jiaxiao;
      TextView tvJiaxiao = rootView.findViewById(id);
      if (tvJiaxiao == null) {
        break missingId;
      }

      id = R.id.tv_juli;
      TextView tvJuli = rootView.findViewById(id);
      if (tvJuli == null) {
        break missingId;
      }

      // rootView is cast twice, here and earlier for rlCoach. Either cast fails with
      // ClassCastException if the root is not a RelativeLayout, and the earlier one fails first.
      return new ItemCommCoachBinding((RelativeLayout) rootView, flHaunguan, ivCall, ivJiaolianHead,
          ll1, ll2, rlCoach, tagFlowLayoutCoach, tvJiaolianInfo, tvJiaolianName, tvJiaolianZheng,
          tvJiaxiao, tvJuli);
    }
    // Example: if tv_jiaxiao is absent, the five lookups before the root cast and the four after
    // it succeed. id then equals R.id.tv_jiaxiao, and its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
