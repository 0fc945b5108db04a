/*
 * Inflates the item_home_subject_flow layout and keeps typed references to its RelativeLayout root
 * and four child views, so callers can reach them without looking them up again. Both inflate
 * overloads end in bind, which finds every child by ID once and hands the views to the private
 * constructor. bind can also wrap a view tree that was inflated elsewhere. The fields are final
 * and set only in that constructor, so a binding keeps pointing at the tree it was built from.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemHomeSubjectFlowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatImageView imageRight;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final AppCompatTextView textTv;

  private ItemHomeSubjectFlowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatImageView imageRight,
      @NonNull LinearLayout llImage, @NonNull AppCompatTextView textTv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.imageRight = imageRight;
    this.llImage = llImage;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSubjectFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's XML layout attributes have no container to
    // build layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSubjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false, which lets the inflater create layout
    // params for the parent's type without adding the view. Attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_subject_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSubjectFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while id still holds
    // the ID that was being searched for.
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_right;
      AppCompatImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.text_tv;
      AppCompatTextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemHomeSubjectFlowBinding((RelativeLayout) rootView, imageIv, imageRight,
          llImage, textTv);
    }
    // Lookups run in field order, so if image_right and text_tv were both absent, only image_right
    // would appear in the message, as the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
