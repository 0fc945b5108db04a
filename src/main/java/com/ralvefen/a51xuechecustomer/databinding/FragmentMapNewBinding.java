/*
 * Binds the fragment_map_new layout, a FrameLayout with one map view from the com.baidu.mapapi.map
 * package, to a typed object. inflate builds the layout and hands its root to bind, which finds
 * the child with ID map or throws a NullPointerException naming it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.ralvefen.a51xuechecustomer.R;

/**
 * A view binding for {@link FrameLayout} objects.
 */
public final class FragmentMapNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MapView map;

  private FragmentMapNewBinding(@NonNull FrameLayout rootView, @NonNull MapView map) {
    this.rootView = rootView;
    this.map = map;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map;
      // Shares the map ID with the other map layout but expects a different MapView class; if the
      // view found is not this class, the assignment throws ClassCastException rather than taking
      // the missing-ID path.
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new FragmentMapNewBinding((FrameLayout) rootView, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
