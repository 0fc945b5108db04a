/*
 * Inflates item_icon_shorthand_single_detail and keeps its LinearLayout root together with an
 * image view and two text views. Callers go through inflate or bind; bind checks the three
 * children in order and constructs the holder only once all of them are found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemIconShorthandSingleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemIconShorthandSingleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconShorthandSingleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconShorthandSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the root's layout attributes be turned into params for
    // that parent without attaching it; addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_icon_shorthand_single_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconShorthandSingleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id identifying it, so the code after the block
    // is the failure path.
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all three views present; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new ItemIconShorthandSingleDetailBinding((LinearLayout) rootView, imageIv, tvContent,
          tvTitle);
    }
    // Lookup order is image_iv, tv_content, tv_title, so only the earliest missing one of these
    // appears in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
