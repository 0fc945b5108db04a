/*
 * Binds a comparison layout that has two parallel sets of views suffixed One and Two (a title,
 * guide price, icon and TagFlowLayout each), plus a RecyclerView, a button and a LinearLayout.
 * inflate inflates the layout detached, adds it to a parent if asked, and hands it to bind. bind
 * runs eleven id lookups in the same order as the fields are declared. It returns a binding only
 * after all of them succeed, so every public field is a child found under the same root.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentCompareTypeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView guidePriceOne;

  @NonNull
  public final AppCompatTextView guidePriceTwo;

  @NonNull
  public final AppCompatImageView iconImgOne;

  @NonNull
  public final AppCompatImageView iconImgTwo;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The One and Two fields come in same-typed pairs, and nothing here links a tag layout to its
   * title or price. Code that fills them must keep the suffixes matched itself.
   */
  @NonNull
  public final TagFlowLayout tagCompareOne;

  @NonNull
  public final TagFlowLayout tagCompareTwo;

  @NonNull
  public final AppCompatTextView vehicleTitleOne;

  @NonNull
  public final AppCompatTextView vehicleTitleTwo;

  /**
   * The constructor is private, so instances come only from bind, which calls it after all eleven
   * lookups have returned non-null views.
   */
  private FragmentCompareTypeOneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView guidePriceOne,
      @NonNull AppCompatTextView guidePriceTwo, @NonNull AppCompatImageView iconImgOne,
      @NonNull AppCompatImageView iconImgTwo, @NonNull LinearLayout llButton,
      @NonNull RecyclerView recyclerView, @NonNull TagFlowLayout tagCompareOne,
      @NonNull TagFlowLayout tagCompareTwo, @NonNull AppCompatTextView vehicleTitleOne,
      @NonNull AppCompatTextView vehicleTitleTwo) {
    this.rootView = rootView;
    this.button = button;
    this.guidePriceOne = guidePriceOne;
    this.guidePriceTwo = guidePriceTwo;
    this.iconImgOne = iconImgOne;
    this.iconImgTwo = iconImgTwo;
    this.llButton = llButton;
    this.recyclerView = recyclerView;
    this.tagCompareOne = tagCompareOne;
    this.tagCompareTwo = tagCompareTwo;
    this.vehicleTitleOne = vehicleTitleOne;
    this.vehicleTitleTwo = vehicleTitleTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, then addView runs when asked, so bind always gets the layout root.
    // Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_compare_type_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareTypeOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.guide_price_one;
      AppCompatTextView guidePriceOne = rootView.findViewById(id);
      if (guidePriceOne == null) {
        break missingId;
      }

      id = R.id.guide_price_two;
      AppCompatTextView guidePriceTwo = rootView.findViewById(id);
      if (guidePriceTwo == null) {
        break missingId;
      }

      id = R.id.icon_img_one;
      AppCompatImageView iconImgOne = rootView.findViewById(id);
      if (iconImgOne == null) {
        break missingId;
      }

      id = R.id.icon_img_two;
      AppCompatImageView iconImgTwo = rootView.findViewById(id);
      if (iconImgTwo == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tag_compare_one;
      TagFlowLayout tagCompareOne = rootView.findViewById(id);
      if (tagCompareOne == null) {
        break missingId;
      }

      id = R.id.tag_compare_two;
      TagFlowLayout tagCompareTwo = rootView.findViewById(id);
      if (tagCompareTwo == null) {
        break missingId;
      }

      id = R.id.vehicle_title_one;
      AppCompatTextView vehicleTitleOne = rootView.findViewById(id);
      if (vehicleTitleOne == null) {
        break missingId;
      }

      id = R.id.vehicle_title_two;
      AppCompatTextView vehicleTitleTwo = rootView.findViewById(id);
      if (vehicleTitleTwo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new FragmentCompareTypeOneBinding((LinearLayout) rootView, button, guidePriceOne,
          guidePriceTwo, iconImgOne, iconImgTwo, llButton, recyclerView, tagCompareOne,
          tagCompareTwo, vehicleTitleOne, vehicleTitleTwo);
    }
    // Only the first missing id is reported. If both tag_compare_one and vehicle_title_two are
    // absent, the message names tag_compare_one, and vehicle_title_two surfaces only once that one
    // is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
