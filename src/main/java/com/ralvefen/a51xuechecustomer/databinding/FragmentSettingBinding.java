/*
 * Binds the settings layout. inflate parses it, then bind looks up the logout button and the list
 * by id and passes them with the root to the private constructor. A missing id makes bind throw,
 * so both fields are always set on a returned binding.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton logoutBtn;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Reached only from bind, once both lookups have returned non-null views.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton logoutBtn, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.logoutBtn = logoutBtn;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, root gets layout parameters from parent but stays detached until
    // addView runs below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    int id;
    // Checks logout_btn first, so if both views are absent the exception names logout_btn.
    missingId: {
      id = R.id.logout_btn;
      AppCompatButton logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentSettingBinding((LinearLayout) rootView, logoutBtn, recycler);
    }
    // Reached only through a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
