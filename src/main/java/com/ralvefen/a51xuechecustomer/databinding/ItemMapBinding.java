/*
 * Keeps typed references to the image, address and name views of the item_map layout, under a
 * RelativeLayout root. Both inflate overloads inflate the layout and end in bind, which a caller
 * can also call on a view that is already inflated. bind looks up the three children in a fixed
 * order and throws a NullPointerException naming the first missing one. Once built, the binding
 * holds the root and the three children in final fields.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemMapBinding implements ViewBinding {
  /**
   * RelativeLayout root, returned by getRoot; this binding's root is not a LinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView trainAddress;

  @NonNull
  public final AppCompatTextView trainName;

  private ItemMapBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatTextView trainAddress, @NonNull AppCompatTextView trainName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.trainAddress = trainAddress;
    this.trainName = trainName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater produce matching layout params; false defers any attach to
    // the addView below.
    View root = inflater.inflate(R.layout.item_map, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapBinding bind(@NonNull View rootView) {
    // Checked in the order iv_image, train_address, train_name; if the last two are both missing,
    // the message names train_address.
    int id;
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.train_address;
      AppCompatTextView trainAddress = rootView.findViewById(id);
      if (trainAddress == null) {
        break missingId;
      }

      id = R.id.train_name;
      AppCompatTextView trainName = rootView.findViewById(id);
      if (trainName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemMapBinding((RelativeLayout) rootView, ivImage, trainAddress, trainName);
    }
    // The failed numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
