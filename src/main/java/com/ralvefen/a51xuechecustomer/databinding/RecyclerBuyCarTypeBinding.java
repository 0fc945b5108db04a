/*
 * Wraps the recycler_buy_car_type layout, a LinearLayout root holding a RadioGroup and two
 * RadioButtons. inflate builds the tree and bind finds the three views by ID before calling the
 * private constructor. The first ID that finds nothing stops binding with a NullPointerException
 * naming that ID.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class RecyclerBuyCarTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Field for the RadioGroup; bind checks only that a view with this ID exists and is a
   * RadioGroup.
   */
  @NonNull
  public final RadioGroup topRg;

  private RecyclerBuyCarTypeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOne,
      @NonNull RadioButton rbTwo, @NonNull RadioGroup topRg) {
    this.rootView = rootView;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.topRg = topRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBuyCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBuyCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind gets the layout root; addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_buy_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBuyCarTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Both buttons are looked up from the root, not from topRg, so bind does not check that they
      // sit inside the group.
      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new RecyclerBuyCarTypeBinding((LinearLayout) rootView, rbOne, rbTwo, topRg);
    }
    // id is the ID of the lookup that returned null; its full resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
