/*
 * Wraps the recycler_buy_car_text_data_two layout, a LinearLayout root holding a help image plus a
 * left and a right text view. inflate builds the tree and bind resolves the three children by ID
 * in order. An instance is returned only when all three exist; otherwise bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class RecyclerBuyCarTextDataTwoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the bound root cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatTextView textLeft;

  @NonNull
  public final AppCompatTextView textRight;

  private RecyclerBuyCarTextDataTwoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgHelp, @NonNull AppCompatTextView textLeft,
      @NonNull AppCompatTextView textRight) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBuyCarTextDataTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is a detached root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBuyCarTextDataTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the value passed to bind; when
    // attachToParent is true, the addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_buy_car_text_data_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBuyCarTextDataTwoBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out with id still naming the view that could not be found, so later
    // lookups are skipped.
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

      // This binding uses the same three IDs as the RelativeLayout-rooted text-data binding, but
      // this cast needs a LinearLayout. A tree from recycler_buy_car_text_data therefore throws
      // ClassCastException here after all three lookups succeed.
      return new RecyclerBuyCarTextDataTwoBinding((LinearLayout) rootView, imgHelp, textLeft,
          textRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
