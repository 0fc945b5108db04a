/*
 * Wraps the recycler_buy_car_text layout, whose LinearLayout root holds one required RecyclerView.
 * inflate builds the tree and passes it to bind, which finds the RecyclerView by ID or throws a
 * NullPointerException naming that ID.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class RecyclerBuyCarTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  private RecyclerBuyCarTextBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerBuyCarTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerBuyCarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than the parent; any
    // attaching is done by addView below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_buy_car_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerBuyCarTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new RecyclerBuyCarTextBinding((LinearLayout) rootView, recycler);
    }
    // Reached only when recycler is absent, so the message here always names the recycler ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
