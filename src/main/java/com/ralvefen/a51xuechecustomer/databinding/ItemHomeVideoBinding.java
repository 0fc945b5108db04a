/*
 * Inflates the item_home_video layout, whose root is a CardView, and holds seven child views: a
 * rounded background image, like-count icon and text, a post-type icon, a title, a user row and a
 * user-name text. Construction always passes through bind, which resolves the children one after
 * another and stops at the first one that is absent. The private constructor only stores the
 * references, and getRoot returns the CardView for use as the item's top-level view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemHomeVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRadiusImageView backGroundIv;

  @NonNull
  public final AppCompatImageView likeCountIv;

  @NonNull
  public final AppCompatTextView likeCountTv;

  @NonNull
  public final AppCompatImageView postTypeImageIv;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout userLy;

  @NonNull
  public final AppCompatTextView userNameTv;

  private ItemHomeVideoBinding(@NonNull CardView rootView,
      @NonNull QMUIRadiusImageView backGroundIv, @NonNull AppCompatImageView likeCountIv,
      @NonNull AppCompatTextView likeCountTv, @NonNull AppCompatImageView postTypeImageIv,
      @NonNull AppCompatTextView tvTitle, @NonNull LinearLayout userLy,
      @NonNull AppCompatTextView userNameTv) {
    this.rootView = rootView;
    this.backGroundIv = backGroundIv;
    this.likeCountIv = likeCountIv;
    this.likeCountTv = likeCountTv;
    this.postTypeImageIv = postTypeImageIv;
    this.tvTitle = tvTitle;
    this.userLy = userLy;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that gives a detached root with no parent to resolve layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params that fit the parent without inserting
    // it; insertion happens only through addView below, which fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_home_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one exit: any null result breaks here with id naming that view, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.back_ground_iv;
      QMUIRadiusImageView backGroundIv = rootView.findViewById(id);
      if (backGroundIv == null) {
        break missingId;
      }

      id = R.id.like_count_iv;
      AppCompatImageView likeCountIv = rootView.findViewById(id);
      if (likeCountIv == null) {
        break missingId;
      }

      id = R.id.like_count_tv;
      AppCompatTextView likeCountTv = rootView.findViewById(id);
      if (likeCountTv == null) {
        break missingId;
      }

      id = R.id.post_type_image_iv;
      AppCompatImageView postTypeImageIv = rootView.findViewById(id);
      if (postTypeImageIv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_ly;
      LinearLayout userLy = rootView.findViewById(id);
      if (userLy == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      AppCompatTextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast requires the inflated root to
      // be a CardView.
      return new ItemHomeVideoBinding((CardView) rootView, backGroundIv, likeCountIv, likeCountTv,
          postTypeImageIv, tvTitle, userLy, userNameTv);
    }
    // Because lookups stop at the first null, a layout missing both like_count_tv and user_name_tv
    // reports only like_count_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
