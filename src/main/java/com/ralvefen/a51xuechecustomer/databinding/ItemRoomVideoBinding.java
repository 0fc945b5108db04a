/*
 * Binds the item_room_video layout: a RelativeLayout root with six required children, namely a
 * QMUIRadiusImageView, an AppCompatImageView, a LinearLayout, a nested RelativeLayout and two text
 * views. inflate builds the tree and passes it to bind. bind looks up each child once, in field
 * order, and stops at the first one that is absent. Callers then reach the views through the
 * public fields rather than calling findViewById again.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemRoomVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRadiusImageView iv;

  @NonNull
  public final AppCompatImageView ivBuy;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvRoom;

  private ItemRoomVideoBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRadiusImageView iv,
      @NonNull AppCompatImageView ivBuy, @NonNull LinearLayout llTag, @NonNull RelativeLayout rl,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvRoom) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivBuy = ivBuy;
    this.llTag = llTag;
    this.rl = rl;
    this.tvCount = tvCount;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only sets layout params; calling with attachToParent true and
    // a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_room_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomVideoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run in a fixed order: if both tv_count and tv_room were absent, the break at
    // tv_count leaves id on tv_count, so only that name reaches the message.
    missingId: {
      id = R.id.iv;
      QMUIRadiusImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_buy;
      AppCompatImageView ivBuy = rootView.findViewById(id);
      if (ivBuy == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_room;
      AppCompatTextView tvRoom = rootView.findViewById(id);
      if (tvRoom == null) {
        break missingId;
      }

      // All six lookups returned non-null to get here, so every public field of the binding is
      // set.
      return new ItemRoomVideoBinding((RelativeLayout) rootView, iv, ivBuy, llTag, rl, tvCount,
          tvRoom);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing tv_room
    // yields a message ending in id/tv_room.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
