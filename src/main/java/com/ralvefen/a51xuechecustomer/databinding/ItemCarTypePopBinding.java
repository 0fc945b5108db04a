/*
 * Gives typed access to the item_car_type_pop layout, whose RelativeLayout root is exposed both as
 * getRoot() and as rl, along with the iv_choose and tv_name children. The inflate overloads
 * inflate that layout and pass its root to bind. bind finds the two children by id and throws at
 * the first missing one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemCarTypePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivChoose;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  private ItemCarTypePopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivChoose, @NonNull RelativeLayout rl, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivChoose = ivChoose;
    this.rl = rl;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarTypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarTypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. false keeps the returned view as the layout root,
    // which bind needs.
    View root = inflater.inflate(R.layout.item_car_type_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarTypePopBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Only iv_choose and tv_name are searched, so an error message can name only one of these two.
    missingId: {
      id = R.id.iv_choose;
      AppCompatImageView ivChoose = rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      // rl is the root itself, not a looked-up child, so it can never be reported missing. id is
      // not changed here, which is harmless because the next break happens only after id is set to
      // tv_name.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rl and the root field end up as the same object. A root that is not a RelativeLayout
      // throws ClassCastException at the cast above.
      return new ItemCarTypePopBinding((RelativeLayout) rootView, ivChoose, rl, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
