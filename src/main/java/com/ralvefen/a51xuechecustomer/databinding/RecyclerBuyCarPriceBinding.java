/*
 * Wraps the recycler_buy_car_price layout so callers reach its thirteen child views through typed
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind, which finds each child by ID, checks that none is absent, and creates the instance
 * through the private constructor. bind can also be called on a tree that was inflated elsewhere.
 * All fields are set once. The root must be a LinearLayout, and the first ID that finds nothing
 * stops construction with a NullPointerException that names that ID.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.RangeBar;

public final class RecyclerBuyCarPriceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxInitFinancingMoney;

  @NonNull
  public final AppCompatCheckBox checkboxQishu;

  @NonNull
  public final AppCompatCheckBox checkboxScale;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Typed as the project's RangeBar; findViewById's generic result is cast on assignment, so a
   * view with this ID of any other class makes bind throw ClassCastException.
   */
  @NonNull
  public final RangeBar rangeBar;

  @NonNull
  public final RelativeLayout reMoney;

  @NonNull
  public final RelativeLayout reQishu;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerMoney;

  @NonNull
  public final RecyclerView recyclerNum;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Private so that instances come only from bind, which has already rejected every null child
   * before calling it.
   */
  private RecyclerBuyCarPriceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxInitFinancingMoney,
      @NonNull AppCompatCheckBox checkboxQishu, @NonNull AppCompatCheckBox checkboxScale,
      @NonNull AppCompatImageView imgHelp, @NonNull LinearLayout llPrice,
      @NonNull RangeBar rangeBar, @NonNull RelativeLayout reMoney, @NonNull RelativeLayout reQishu,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerMoney,
      @NonNull RecyclerView recyclerNum, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.checkboxInitFinancingMoney = checkboxInitFinancingMoney;
    this.checkboxQishu = checkboxQishu;
    this.checkboxScale = checkboxScale;
    this.imgHelp = imgHelp;
    this.llPrice = llPrice;
    this.rangeBar = rangeBar;
    this.reMoney = reMoney;
    this.reQishu = reQishu;
    this.recycler = recycler;
    this.recyclerMoney = recyclerMoney;
    this.recyclerNum = recyclerNum;
    this.tv1 = tv1;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBuyCarPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root gets no parent-derived layout params and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBuyCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent, when given, only supplies layout params and inflate
    // returns the layout's own root; with true it would return the parent, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.recycler_buy_car_price, parent, false);
    if (attachToParent) {
      // Reached with a null parent whenever attachToParent is true, so callers asking to attach
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBuyCarPriceBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order and stop at the first failure, so only the earliest missing ID is
    // reported even when several are absent.
    missingId: {
      id = R.id.checkbox_init_financing_money;
      AppCompatCheckBox checkboxInitFinancingMoney = rootView.findViewById(id);
      if (checkboxInitFinancingMoney == null) {
        break missingId;
      }

      id = R.id.checkbox_qishu;
      AppCompatCheckBox checkboxQishu = rootView.findViewById(id);
      if (checkboxQishu == null) {
        break missingId;
      }

      id = R.id.checkbox_scale;
      AppCompatCheckBox checkboxScale = rootView.findViewById(id);
      if (checkboxScale == null) {
        break missingId;
      }

      id = R.id.img_help;
      AppCompatImageView imgHelp = rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rangeBar;
      RangeBar rangeBar = rootView.findViewById(id);
      if (rangeBar == null) {
        break missingId;
      }

      id = R.id.re_money;
      RelativeLayout reMoney = rootView.findViewById(id);
      if (reMoney == null) {
        break missingId;
      }

      id = R.id.re_qishu;
      RelativeLayout reQishu = rootView.findViewById(id);
      if (reQishu == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_money;
      RecyclerView recyclerMoney = rootView.findViewById(id);
      if (recyclerMoney == null) {
        break missingId;
      }

      id = R.id.recycler_num;
      RecyclerView recyclerNum = rootView.findViewById(id);
      if (recyclerNum == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, for example
      // when bind receives one of the layout's inner views.
      return new RecyclerBuyCarPriceBinding((LinearLayout) rootView, checkboxInitFinancingMoney,
          checkboxQishu, checkboxScale, imgHelp, llPrice, rangeBar, reMoney, reQishu, recycler,
          recyclerMoney, recyclerNum, tv1, tvPrice);
    }
    // id still holds the last ID tried, which is the one that failed; if only checkbox_scale were
    // missing, id would be R.id.checkbox_scale here and the message would end with that resource's
    // full name in package:id/checkbox_scale form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
