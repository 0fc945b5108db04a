/*
 * Binds the fragment_light_operate layout, whose top element is a NestedScrollView, to a commit
 * button field and a RecyclerView field. inflate produces the tree and passes its root to bind.
 * bind finds both ids under that root or throws a NullPointerException naming the first one
 * missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentLightOperateBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to it. getRoot returns it without a
   * further cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView btnCommit;

  @NonNull
  public final RecyclerView recycler;

  private FragmentLightOperateBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView btnCommit, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLightOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root. The optional addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_light_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLightOperateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_commit;
      AppCompatTextView btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      // R.id values are shared across the app's layouts. Because this lookup searches only
      // rootView's subtree, it finds this layout's RecyclerView.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new FragmentLightOperateBinding((NestedScrollView) rootView, btnCommit, recycler);
    }
    // Reached only after a break. id still holds the failed id, for example R.id.recycler when the
    // button was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
