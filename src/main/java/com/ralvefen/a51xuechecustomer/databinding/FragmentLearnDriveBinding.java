/*
 * Binds the fragment_learn_drive layout, whose single named child is the view with ID
 * magic_indicator_ly, exposed here as a nested ViewMagicIndicatorBinding rather than a plain view.
 * bind finds that child and passes it to ViewMagicIndicatorBinding.bind, so the views inside it
 * are resolved by that class, not by this one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentLearnDriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewMagicIndicatorBinding magicIndicatorLy;

  private FragmentLearnDriveBinding(@NonNull LinearLayout rootView,
      @NonNull ViewMagicIndicatorBinding magicIndicatorLy) {
    this.rootView = rootView;
    this.magicIndicatorLy = magicIndicatorLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_learn_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnDriveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.magic_indicator_ly;
      // Looked up as a plain View because the nested binding, not this class, resolves the views
      // inside it.
      View magicIndicatorLy = rootView.findViewById(id);
      if (magicIndicatorLy == null) {
        break missingId;
      }
      // Runs only after the null check, so ViewMagicIndicatorBinding.bind never receives a missing
      // view from here.
      ViewMagicIndicatorBinding binding_magicIndicatorLy = ViewMagicIndicatorBinding.bind(magicIndicatorLy);

      return new FragmentLearnDriveBinding((LinearLayout) rootView, binding_magicIndicatorLy);
    }
    // Reached only when magic_indicator_ly is absent; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
