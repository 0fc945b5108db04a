/*
 * Binds tag_compare_one, a RelativeLayout root with one TextView, tvCompare, found by id. inflate
 * creates the layout and passes its root to bind. The binding keeps both references for as long as
 * it lives.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 比价
 */
public final class TagCompareOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain TextView, so any TextView subclass under tv_compare satisfies the lookup.
   */
  @NonNull
  public final TextView tvCompare;

  private TagCompareOneBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCompare) {
    this.rootView = rootView;
    this.tvCompare = tvCompare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagCompareOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagCompareOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually afterwards, so bind gets the RelativeLayout itself and not the
    // parent.
    View root = inflater.inflate(R.layout.tag_compare_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagCompareOneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // tv_compare is the only id checked. If it is absent, the message below reports it and the
    // root is never cast.
    missingId: {
      id = R.id.tv_compare;
      TextView tvCompare = rootView.findViewById(id);
      if (tvCompare == null) {
        break missingId;
      }

      return new TagCompareOneBinding((RelativeLayout) rootView, tvCompare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
