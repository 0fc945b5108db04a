/*
 * Binds the give_money_pop layout: a LinearLayout root with a close image, a circular head image,
 * a list and three TextViews. Either inflate overload inflates the layout and delegates to bind.
 * bind resolves the six children in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Only when all six are present does bind create a binding holding final
 * references to the root and each child.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

/**
 * 打赏框
 */
public final class GiveMoneyPopBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSetMoney;

  private GiveMoneyPopBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivClose,
      @NonNull CircleImageView ivHead, @NonNull RecyclerView recycler, @NonNull TextView tvName,
      @NonNull TextView tvPay, @NonNull TextView tvSetMoney) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.recycler = recycler;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvSetMoney = tvSetMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiveMoneyPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiveMoneyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is a separate step, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.give_money_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiveMoneyPopBinding bind(@NonNull View rootView) {
    int id;
    // The id is updated before each lookup so the shared code after the block names the failing
    // view. For example, if iv_close is found but iv_head is not, the message names iv_head and
    // the last four lookups are never made.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // CircleImageView is this app's own view class. A view with id iv_head of any other class
      // makes this generic lookup throw ClassCastException.
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_set_money;
      TextView tvSetMoney = rootView.findViewById(id);
      if (tvSetMoney == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field passed on here is non-null.
      return new GiveMoneyPopBinding((LinearLayout) rootView, ivClose, ivHead, recycler, tvName,
          tvPay, tvSetMoney);
    }
    // getResourceName converts the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
