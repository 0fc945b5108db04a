/*
 * Binds the fragment_modify_sex layout: bind requires btn_sure and recycler under the inflated
 * root and throws naming the first one absent; otherwise it stores both with the LinearLayout
 * root. The inflate overloads only build the tree and delegate to bind.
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

public final class FragmentModifySexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSure;

  /**
   * Holds the view only; nothing here sets an adapter or layout manager, so the user of the
   * binding must.
   */
  @NonNull
  public final RecyclerView recycler;

  private FragmentModifySexBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSure, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifySexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's own root; attaching by hand afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_modify_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifySexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_sure;
      AppCompatButton btnSure = (AppCompatButton) rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when both ids were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentModifySexBinding((LinearLayout) rootView, btnSure, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
