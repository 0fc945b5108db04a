/*
 * Inflates item_honour and binds its RelativeLayout root to a text view, a rounded image, a
 * LinearLayout and a second text view. The inflate overloads produce the view tree and pass it to
 * bind, which validates each child by ID in a fixed order before constructing the holder. Nothing
 * is shared between instances; each binding owns references into its own inflated tree.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemHonourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView hounourName;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView tvClassExplain;

  private ItemHonourBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView hounourName, @NonNull QMUIRadiusImageView ivImage,
      @NonNull LinearLayout ll, @NonNull AppCompatTextView tvClassExplain) {
    this.rootView = rootView;
    this.hounourName = hounourName;
    this.ivImage = ivImage;
    this.ll = ll;
    this.tvClassExplain = tvClassExplain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHonourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHonourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the binding controls attachment itself; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_honour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHonourBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early on the first missing child, and id records which one it was
    // for the error below.
    missingId: {
      id = R.id.hounour_name;
      AppCompatTextView hounourName = rootView.findViewById(id);
      if (hounourName == null) {
        break missingId;
      }

      id = R.id.iv_image;
      QMUIRadiusImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_class_explain;
      AppCompatTextView tvClassExplain = rootView.findViewById(id);
      if (tvClassExplain == null) {
        break missingId;
      }

      // All four children were found; the cast requires the root to be a RelativeLayout, otherwise
      // ClassCastException is thrown.
      return new ItemHonourBinding((RelativeLayout) rootView, hounourName, ivImage, ll,
          tvClassExplain);
    }
    // Only the first missing ID in lookup order is reported, for example hounour_name ahead of any
    // later gaps, and it is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
