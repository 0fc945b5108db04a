/*
 * Gives typed access to the four child views of the gv_filter_image_two layout, whose root is a
 * SquareRelativeLayout and whose fiv child is a RoundImageView. The inflate overloads inflate that
 * layout and pass its root to bind, and bind can also wrap a view that is already inflated. bind
 * finds each child by id in a fixed order and throws at the first one that is missing, so it never
 * builds a binding with a null child.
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
import com.ralvefen.a51xuechecustomer.view.RoundImageView;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class GvFilterImageTwoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatTextView explainTv;

  @NonNull
  public final RoundImageView fiv;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatTextView tvDuration;

  private GvFilterImageTwoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatTextView explainTv, @NonNull RoundImageView fiv,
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
  public static GvFilterImageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs, while the parent
    // still supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.gv_filter_image_two, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageTwoBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The lookup order is explain_tv, fiv, iv_del, tv_duration, and id always holds the id being
    // tried. A failure at fiv therefore reports fiv, and the later ids are not searched.
    missingId: {
      id = R.id.explain_tv;
      AppCompatTextView explainTv = rootView.findViewById(id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.fiv;
      RoundImageView fiv = rootView.findViewById(id);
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

      return new GvFilterImageTwoBinding((SquareRelativeLayout) rootView, explainTv, fiv, ivDel,
          tvDuration);
    }
    // Turns the numeric id back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
