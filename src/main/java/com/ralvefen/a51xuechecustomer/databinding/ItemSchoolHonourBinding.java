/*
 * Binds the item_school_honour layout: a RelativeLayout root with five required children, namely
 * hounourName, a QMUIRadiusImageView, a LinearLayout field ll, tvClassExplain and a plain View.
 * inflate builds the tree and passes it to bind. bind looks up each child once in field order and
 * throws, naming the first one absent. The field and id spelling hounour is used as written in the
 * layout, so renaming one side alone breaks the lookup.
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

public final class ItemSchoolHonourBinding implements ViewBinding {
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

  @NonNull
  public final View view;

  private ItemSchoolHonourBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView hounourName, @NonNull QMUIRadiusImageView ivImage,
      @NonNull LinearLayout ll, @NonNull AppCompatTextView tvClassExplain, @NonNull View view) {
    this.rootView = rootView;
    this.hounourName = hounourName;
    this.ivImage = ivImage;
    this.ll = ll;
    this.tvClassExplain = tvClassExplain;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolHonourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolHonourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; when attachToParent is true the
    // view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_school_honour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolHonourBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.hounour_name;
      AppCompatTextView hounourName = rootView.findViewById(id);
      if (hounourName == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // iv_image is shared by name with other item layouts here, but the search covers only this
      // root's subtree.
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

      id = R.id.view;
      // Typed only as View, so any widget with the id view passes; only its absence fails the
      // bind.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All five children were found; the cast requires the root given to bind to be a
      // RelativeLayout.
      return new ItemSchoolHonourBinding((RelativeLayout) rootView, hounourName, ivImage, ll,
          tvClassExplain, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the last id tried makes the message name the missing child, for
    // example ending in id/ll when only that lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
