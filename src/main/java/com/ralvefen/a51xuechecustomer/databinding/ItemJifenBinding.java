/*
 * Holds typed references to the views of the item_jifen layout so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which a caller may also call directly on a
 * view that is already inflated. bind looks up each required child once, then keeps the root and
 * its children in final fields for the life of the instance.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemJifenBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivJifen;

  @NonNull
  public final TextView tvDay;

  private ItemJifenBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivJifen,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.ivJifen = ivJifen;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false keeps it from
    // attaching; attaching happens only below, through addView.
    View root = inflater.inflate(R.layout.item_jifen, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJifenBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so a failure names the first missing view: if iv_jifen is found
    // but tv_day is not, the message carries tv_day's resource name.
    int id;
    missingId: {
      id = R.id.iv_jifen;
      AppCompatImageView ivJifen = rootView.findViewById(id);
      if (ivJifen == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemJifenBinding((LinearLayout) rootView, ivJifen, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
