/*
 * Binds the view_map_address_info layout: an address text view, an inner LinearLayout and a
 * select-address image, all under a RelativeLayout root. The inflate overloads create the tree and
 * bind resolves the three children by ID. A holder is returned only when every one is present.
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

public final class ViewMapAddressInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final AppCompatImageView selectAddress;

  private ViewMapAddressInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView addressTv, @NonNull LinearLayout ly,
      @NonNull AppCompatImageView selectAddress) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.ly = ly;
    this.selectAddress = selectAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added with addView; passing attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.view_map_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapAddressInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order address_tv, ly, select_address, and each sets id first. For
    // example, if only ly is missing, address_tv succeeds, id becomes R.id.ly, the null check
    // breaks out, and the message names ly.
    missingId: {
      id = R.id.address_tv;
      AppCompatTextView addressTv = rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = rootView.findViewById(id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.select_address;
      AppCompatImageView selectAddress = rootView.findViewById(id);
      if (selectAddress == null) {
        break missingId;
      }

      // All three children were found by this point; the RelativeLayout cast is the last check and
      // throws ClassCastException for any other root type.
      return new ViewMapAddressInfoBinding((RelativeLayout) rootView, addressTv, ly, selectAddress);
    }
    // getResourceName maps the ID left in id to its resource name; a Resources.NotFoundException
    // would replace the intended message if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
