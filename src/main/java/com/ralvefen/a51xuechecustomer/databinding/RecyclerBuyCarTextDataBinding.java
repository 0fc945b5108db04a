/*
 * Wraps the recycler_buy_car_text_data layout, a RelativeLayout root holding a help image plus a
 * left and a right text view. Either inflate overload builds the tree and calls bind. bind looks
 * up the three children in order and returns an instance only when all of them exist. Otherwise it
 * throws a NullPointerException naming the first ID that was not found.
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

public final class RecyclerBuyCarTextDataBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; it is fixed when bind runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatTextView textLeft;

  @NonNull
  public final AppCompatTextView textRight;

  private RecyclerBuyCarTextDataBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgHelp, @NonNull AppCompatTextView textLeft,
      @NonNull AppCompatTextView textRight) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBuyCarTextDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBuyCarTextDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root for bind; the parent, if any,
    // only shapes layout params until addView attaches it.
    View root = inflater.inflate(R.layout.recycler_buy_car_text_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBuyCarTextDataBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    // Checks run in the order img_help, text_left, text_right; if only text_left is missing, the
    // break happens with id set to it and text_right is never looked up.
    missingId: {
      id = R.id.img_help;
      AppCompatImageView imgHelp = rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.text_left;
      AppCompatTextView textLeft = rootView.findViewById(id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_right;
      AppCompatTextView textRight = rootView.findViewById(id);
      if (textRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the two-variant binding that uses the same
      // three IDs under a LinearLayout root.
      return new RecyclerBuyCarTextDataBinding((RelativeLayout) rootView, imgHelp, textLeft,
          textRight);
    }
    // Turns the failed ID into its resource name so the error shows which child is missing rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
