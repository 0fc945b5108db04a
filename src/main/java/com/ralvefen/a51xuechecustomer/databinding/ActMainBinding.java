/*
 * Binds the act_main layout, a LinearLayout root that must contain a BottomNavigationView with id
 * navigation. The inflate overloads inflate the layout detached, attach it only on request, and
 * delegate to bind. bind makes one lookup and throws if it fails, so any returned binding always
 * holds a non-null navigation.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView navigation;

  private ActMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.navigation;
      // This is the only required view, so a failure here always reports the navigation id.
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException even when navigation was found.
      return new ActMainBinding((LinearLayout) rootView, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
