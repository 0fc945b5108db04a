/*
 * Binds the recycler_item_compare_type_one layout to typed fields, so callers set its texts
 * through fields instead of looking up ids again. Control runs inflate to bind to the private
 * constructor. inflate builds the view tree. bind looks up each required view once under the root
 * and fails on the first one missing. The constructor only stores the results. Most views come in
 * pairs suffixed One and Two. Every field is final, so a binding stays tied to the tree it was
 * built from; a new tree needs a new call to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 比价参数布局
 */
public final class RecyclerItemCompareTypeOneBinding implements ViewBinding {
  /**
   * The inflated top-level LinearLayout, returned by getRoot. llSelect holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView firstYearMonthRentOne;

  @NonNull
  public final AppCompatTextView firstYearMonthRentTwo;

  @NonNull
  public final AppCompatTextView initialPayMoneyOne;

  @NonNull
  public final AppCompatTextView initialPayMoneyTwo;

  @NonNull
  public final AppCompatTextView leftNextYearTailMoneyOne;

  @NonNull
  public final AppCompatTextView leftNextYearTailMoneyTwo;

  @NonNull
  public final LinearLayout llNextYearMonthRentOne;

  @NonNull
  public final LinearLayout llNextYearMonthRentTwo;

  /**
   * Not a child view: bind assigns the root itself here. llSelect and getRoot() therefore return
   * one LinearLayout, and changing either changes both.
   */
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final AppCompatTextView nextYearMonthRentOne;

  @NonNull
  public final AppCompatTextView nextYearMonthRentTwo;

  @NonNull
  public final AppCompatTextView nextYearTailMoneyOne;

  @NonNull
  public final AppCompatTextView nextYearTailMoneyTwo;

  @NonNull
  public final AppCompatTextView orOne;

  @NonNull
  public final AppCompatTextView orTwo;

  @NonNull
  public final AppCompatTextView paymentRatioOne;

  @NonNull
  public final AppCompatTextView paymentRatioTwo;

  @NonNull
  public final AppCompatTextView qishuOne;

  @NonNull
  public final AppCompatTextView qishuTwo;

  @NonNull
  public final AppCompatTextView rightNextYearTailMoneyOne;

  @NonNull
  public final AppCompatTextView rightNextYearTailMoneyTwo;

  @NonNull
  public final AppCompatTextView tvTitleThree;

  @NonNull
  public final AppCompatTextView tvTitleTwo;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Only stores views that bind has already found and null-checked. Because the constructor is
   * private, every instance comes through bind, and no field of a built binding is null.
   */
  private RecyclerItemCompareTypeOneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView firstYearMonthRentOne,
      @NonNull AppCompatTextView firstYearMonthRentTwo,
      @NonNull AppCompatTextView initialPayMoneyOne, @NonNull AppCompatTextView initialPayMoneyTwo,
      @NonNull AppCompatTextView leftNextYearTailMoneyOne,
      @NonNull AppCompatTextView leftNextYearTailMoneyTwo,
      @NonNull LinearLayout llNextYearMonthRentOne,
      @NonNull LinearLayout llNextYearMonthRentTwo, @NonNull LinearLayout llSelect,
      @NonNull AppCompatTextView nextYearMonthRentOne,
      @NonNull AppCompatTextView nextYearMonthRentTwo,
      @NonNull AppCompatTextView nextYearTailMoneyOne,
      @NonNull AppCompatTextView nextYearTailMoneyTwo, @NonNull AppCompatTextView orOne,
      @NonNull AppCompatTextView orTwo, @NonNull AppCompatTextView paymentRatioOne,
      @NonNull AppCompatTextView paymentRatioTwo, @NonNull AppCompatTextView qishuOne,
      @NonNull AppCompatTextView qishuTwo, @NonNull AppCompatTextView rightNextYearTailMoneyOne,
      @NonNull AppCompatTextView rightNextYearTailMoneyTwo,
      @NonNull AppCompatTextView tvTitleThree, @NonNull AppCompatTextView tvTitleTwo,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.firstYearMonthRentOne = firstYearMonthRentOne;
    this.firstYearMonthRentTwo = firstYearMonthRentTwo;
    this.initialPayMoneyOne = initialPayMoneyOne;
    this.initialPayMoneyTwo = initialPayMoneyTwo;
    this.leftNextYearTailMoneyOne = leftNextYearTailMoneyOne;
    this.leftNextYearTailMoneyTwo = leftNextYearTailMoneyTwo;
    this.llNextYearMonthRentOne = llNextYearMonthRentOne;
    this.llNextYearMonthRentTwo = llNextYearMonthRentTwo;
    this.llSelect = llSelect;
    this.nextYearMonthRentOne = nextYearMonthRentOne;
    this.nextYearMonthRentTwo = nextYearMonthRentTwo;
    this.nextYearTailMoneyOne = nextYearTailMoneyOne;
    this.nextYearTailMoneyTwo = nextYearTailMoneyTwo;
    this.orOne = orOne;
    this.orTwo = orTwo;
    this.paymentRatioOne = paymentRatioOne;
    this.paymentRatioTwo = paymentRatioTwo;
    this.qishuOne = qishuOne;
    this.qishuTwo = qishuTwo;
    this.rightNextYearTailMoneyOne = rightNextYearTailMoneyOne;
    this.rightNextYearTailMoneyTwo = rightNextYearTailMoneyTwo;
    this.tvTitleThree = tvTitleThree;
    this.tvTitleTwo = tvTitleTwo;
    this.tvType = tvType;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout so callers can use layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the root gets no layout params from a container until
   * something adds it.
   */
  @NonNull
  public static RecyclerItemCompareTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static RecyclerItemCompareTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params of the
    // parent's type while leaving the root detached. Attaching is done explicitly below so that
    // bind always receives the layout's own root; if asked to attach, inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.recycler_item_compare_type_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each of the 23 id-bound views in a fixed order under rootView, and findViewById
   * checks rootView itself as well. Each result is typed by its assignment. A view that exists
   * under an expected id but has another class therefore fails with ClassCastException, not with
   * the NullPointerException below.
   */
  @NonNull
  public static RecyclerItemCompareTypeOneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Labeled block: a failed check breaks out with id still holding the id just tried, which
    // skips the return. Reaching the end of the block means every view was found.
    missingId: {
      // The order only decides which id is reported when several are missing: the first in this
      // sequence wins.
      id = R.id.first_year_month_rent_one;
      AppCompatTextView firstYearMonthRentOne = rootView.findViewById(id);
      if (firstYearMonthRentOne == null) {
        break missingId;
      }

      id = R.id.first_year_month_rent_two;
      AppCompatTextView firstYearMonthRentTwo = rootView.findViewById(id);
      if (firstYearMonthRentTwo == null) {
        break missingId;
      }

      id = R.id.initial_pay_money_one;
      AppCompatTextView initialPayMoneyOne = rootView.findViewById(id);
      if (initialPayMoneyOne == null) {
        break missingId;
      }

      id = R.id.initial_pay_money_two;
      AppCompatTextView initialPayMoneyTwo = rootView.findViewById(id);
      if (initialPayMoneyTwo == null) {
        break missingId;
      }

      id = R.id.left_next_year_tail_money_one;
      AppCompatTextView leftNextYearTailMoneyOne = rootView.findViewById(id);
      if (leftNextYearTailMoneyOne == null) {
        break missingId;
      }

      id = R.id.left_next_year_tail_money_two;
      AppCompatTextView leftNextYearTailMoneyTwo = rootView.findViewById(id);
      if (leftNextYearTailMoneyTwo == null) {
        break missingId;
      }

      id = R.id.ll_next_year_month_rent_one;
      LinearLayout llNextYearMonthRentOne = rootView.findViewById(id);
      if (llNextYearMonthRentOne == null) {
        break missingId;
      }

      id = R.id.ll_next_year_month_rent_two;
      LinearLayout llNextYearMonthRentTwo = rootView.findViewById(id);
      if (llNextYearMonthRentTwo == null) {
        break missingId;
      }

      // No lookup and no null check here; the root is cast directly. A root of another type throws
      // ClassCastException at this point, after the first eight lookups have succeeded.
      LinearLayout llSelect = (LinearLayout) rootView;

      id = R.id.next_year_month_rent_one;
      AppCompatTextView nextYearMonthRentOne = rootView.findViewById(id);
      if (nextYearMonthRentOne == null) {
        break missingId;
      }

      id = R.id.next_year_month_rent_two;
      AppCompatTextView nextYearMonthRentTwo = rootView.findViewById(id);
      if (nextYearMonthRentTwo == null) {
        break missingId;
      }

      id = R.id.next_year_tail_money_one;
      AppCompatTextView nextYearTailMoneyOne = rootView.findViewById(id);
      if (nextYearTailMoneyOne == null) {
        break missingId;
      }

      id = R.id.next_year_tail_money_two;
      AppCompatTextView nextYearTailMoneyTwo = rootView.findViewById(id);
      if (nextYearTailMoneyTwo == null) {
        break missingId;
      }

      id = R.id.or_one;
      AppCompatTextView orOne = rootView.findViewById(id);
      if (orOne == null) {
        break missingId;
      }

      id = R.id.or_two;
      AppCompatTextView orTwo = rootView.findViewById(id);
      if (orTwo == null) {
        break missingId;
      }

      id = R.id.payment_ratio_one;
      AppCompatTextView paymentRatioOne = rootView.findViewById(id);
      if (paymentRatioOne == null) {
        break missingId;
      }

      id = R.id.payment_ratio_two;
      AppCompatTextView paymentRatioTwo = rootView.findViewById(id);
      if (paymentRatioTwo == null) {
        break missingId;
      }

      id = R.id.qishu_one;
      AppCompatTextView qishuOne = rootView.findViewById(id);
      if (qishuOne == null) {
        break missingId;
      }

      id = R.id.qishu_two;
      AppCompatTextView qishuTwo = rootView.findViewById(id);
      if (qishuTwo == null) {
        break missingId;
      }

      id = R.id.right_next_year_tail_money_one;
      AppCompatTextView rightNextYearTailMoneyOne = rootView.findViewById(id);
      if (rightNextYearTailMoneyOne == null) {
        break missingId;
      }

      id = R.id.right_next_year_tail_money_two;
      AppCompatTextView rightNextYearTailMoneyTwo = rootView.findViewById(id);
      if (rightNextYearTailMoneyTwo == null) {
        break missingId;
      }

      id = R.id.tv_title_three;
      AppCompatTextView tvTitleThree = rootView.findViewById(id);
      if (tvTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      AppCompatTextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again; it is the same object already stored as llSelect.
      return new RecyclerItemCompareTypeOneBinding((LinearLayout) rootView, firstYearMonthRentOne,
          firstYearMonthRentTwo, initialPayMoneyOne, initialPayMoneyTwo, leftNextYearTailMoneyOne,
          leftNextYearTailMoneyTwo, llNextYearMonthRentOne, llNextYearMonthRentTwo, llSelect,
          nextYearMonthRentOne, nextYearMonthRentTwo, nextYearTailMoneyOne, nextYearTailMoneyTwo,
          orOne, orTwo, paymentRatioOne, paymentRatioTwo, qishuOne, qishuTwo, rightNextYearTailMoneyOne,
          rightNextYearTailMoneyTwo, tvTitleThree, tvTitleTwo, tvType);
    }
    // Only reached after a break. getResourceName turns the numeric id into its package:type/entry
    // name. For example, if tv_title_two is absent while every earlier id is present, the message
    // ends with id/tv_title_two.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
