/*
 * Binds the sign-status layout, whose two clickable rows are looked up by id under a LinearLayout
 * root. inflate produces the root and bind resolves the rows, failing with an exception if either
 * is absent. The ly field is the root itself rather than a looked-up child.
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

public final class FragmentSignStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnHasSignUp;

  @NonNull
  public final LinearLayout btnNoSignUp;

  /**
   * Filled by casting the root in bind, so it is the same object as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout ly;

  private FragmentSignStatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnHasSignUp, @NonNull LinearLayout btnNoSignUp,
      @NonNull LinearLayout ly) {
    this.rootView = rootView;
    this.btnHasSignUp = btnHasSignUp;
    this.btnNoSignUp = btnNoSignUp;
    this.ly = ly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back an unattached root; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters; the addView below then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_sign_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignStatusBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    LinearLayout ly = (LinearLayout) rootView;

    int id;
    // Checked in this order, so btn_has_sign_up is reported when both rows are missing. A root
    // that is not a LinearLayout fails at the earlier cast, before either lookup.
    missingId: {
      id = R.id.btn_has_sign_up;
      LinearLayout btnHasSignUp = rootView.findViewById(id);
      if (btnHasSignUp == null) {
        break missingId;
      }

      id = R.id.btn_no_sign_up;
      LinearLayout btnNoSignUp = rootView.findViewById(id);
      if (btnNoSignUp == null) {
        break missingId;
      }

      // The root is cast a second time here, so ly and the first argument refer to the same view.
      return new FragmentSignStatusBinding((LinearLayout) rootView, btnHasSignUp, btnNoSignUp, ly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces the missing view as a NullPointerException whose message carries the id's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
