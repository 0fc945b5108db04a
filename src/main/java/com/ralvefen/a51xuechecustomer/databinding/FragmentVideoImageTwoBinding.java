/*
 * Binds the fragment_video_image_two layout, exposing only its NestedScrollView root. Unlike the
 * other bindings, no child views are looked up, so binding cannot fail on a missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentVideoImageTwoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentVideoImageTwoBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoImageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done unattached. When attachToParent is true, the root is added here,
    // and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.fragment_video_image_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoImageTwoBinding bind(@NonNull View rootView) {
    // With no children to check, this is the only validation, giving a NullPointerException with
    // the message rootView instead of a failure inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a NestedScrollView fails here with ClassCastException.
    return new FragmentVideoImageTwoBinding((NestedScrollView) rootView);
  }
}
