/*
 * Wraps the flow_layout_choose layout, whose root FrameLayout is exposed both through getRoot and
 * as the rl field, plus one TextView. Both inflate overloads route to bind, which requires the tv
 * view and otherwise throws NullPointerException naming its resource.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FlowLayoutChooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rl;

  @NonNull
  public final TextView tv;

  private FlowLayoutChooseBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rl,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.rl = rl;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flow_layout_choose, parent, false);
    // With true, parent must be non-null because addView is called on it; the single-argument
    // inflate always passes null and false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutChooseBinding bind(@NonNull View rootView) {
    // The root layout itself is the "rl" view.
    FrameLayout rl = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // rl and the root are the same object, so getRoot() and rl return one view; the earlier cast
      // already throws ClassCastException before the tv lookup if the root is not a FrameLayout.
      return new FlowLayoutChooseBinding((FrameLayout) rootView, rl, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
