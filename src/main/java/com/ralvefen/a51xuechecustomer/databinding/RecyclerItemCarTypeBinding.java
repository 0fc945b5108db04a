/*
 * Wraps the recycler_item_car_type layout, a RelativeLayout root holding five text views. inflate
 * builds the tree and hands it to bind. bind treats the root itself as the llItemMain field and
 * finds the five text views by ID in order. The first missing one stops binding with a
 * NullPointerException that names its ID.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class RecyclerItemCarTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so llItemMain and getRoot always return one view.
   */
  @NonNull
  public final RelativeLayout llItemMain;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private RecyclerItemCarTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llItemMain, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llItemMain = llItemMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the result for bind; addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemCarTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is cast instead of looked up, so this field cannot be missing. The cast runs
      // before any lookup, so a non-RelativeLayout root throws ClassCastException before any
      // missing ID is checked.
      RelativeLayout llItemMain = (RelativeLayout) rootView;

      // Lookups go tv_1, tv_2, tv_price, tv_sub_title, tv_title; if tv_price and tv_title are both
      // absent, only tv_price is reported.
      id = R.id.tv_1;
      AppCompatTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      AppCompatTextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root a second time; at this point the cast cannot fail, because the one above
      // has already succeeded.
      return new RecyclerItemCarTypeBinding((RelativeLayout) rootView, llItemMain, tv1, tv2, tvPrice,
          tvSubTitle, tvTitle);
    }
    // id holds the text view lookup that failed, never the root, since the root is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
