/*
 * Gives typed access to the four child views of the gv_filter_image layout, whose root is a
 * SquareRelativeLayout. The inflate overloads inflate that layout and hand its root to bind, and
 * bind can also be called on a view that is already inflated. bind finds each child by id in a
 * fixed order and stops at the first one that is absent, so every binding it returns holds four
 * non-null children.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class GvFilterImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatTextView explainTv;

  @NonNull
  public final AppCompatImageView fiv;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatTextView tvDuration;

  private GvFilterImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatTextView explainTv, @NonNull AppCompatImageView fiv,
      @NonNull AppCompatImageView ivDel, @NonNull AppCompatTextView tvDuration) {
    this.rootView = rootView;
    this.explainTv = explainTv;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params, and attachToParent is forced
    // to false so inflate returns the layout root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failed lookup. For
    // example, if explain_tv and fiv are found but iv_del is not, the exception names iv_del and
    // tv_duration is never searched.
    missingId: {
      id = R.id.explain_tv;
      AppCompatTextView explainTv = rootView.findViewById(id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.fiv;
      AppCompatImageView fiv = rootView.findViewById(id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout root, so any other view type throws
      // ClassCastException even when all four children were found.
      return new GvFilterImageBinding((SquareRelativeLayout) rootView, explainTv, fiv, ivDel,
          tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
