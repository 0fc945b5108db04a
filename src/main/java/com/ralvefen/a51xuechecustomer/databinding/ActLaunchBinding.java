/*
 * Gives typed access to the act_launch layout, whose root is a single FrameLayout. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only when asked, and
 * then hand the view to bind. bind checks nothing beyond null: it casts the root once and stores
 * it as both rootView and flContent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ActLaunchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  private ActLaunchBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached, and addView attaches it only when requested; passing
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLaunchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flContent is not looked up by id; it is the root itself, so a root that is not a FrameLayout
    // fails here with ClassCastException.
    FrameLayout flContent = (FrameLayout) rootView;

    return new ActLaunchBinding((FrameLayout) rootView, flContent);
  }
}
