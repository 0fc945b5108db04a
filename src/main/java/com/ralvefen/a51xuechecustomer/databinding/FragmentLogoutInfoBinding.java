/*
 * Binds the fragment_logout_info layout, whose root must be a NestedScrollView, to a typed object
 * holding that root and its single required button. inflate builds the layout and hands it to
 * bind, which finds btn_commit and throws a NullPointerException naming the ID if it is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * A view binding for {@link NestedScrollView} objects.
 */
public final class FragmentLogoutInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  public final AppCompatButton btnCommit;

  private FragmentLogoutInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnCommit) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_logout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_commit;
      AppCompatButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is some other view type.
      return new FragmentLogoutInfoBinding((NestedScrollView) rootView, btnCommit);
    }
    // With only one lookup, id here is always R.id.btn_commit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
