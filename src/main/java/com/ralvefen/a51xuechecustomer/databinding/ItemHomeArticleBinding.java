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

/**
 * A view binding for resource {@code R.layout.item_home_article}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHomeArticleBinding implements ViewBinding {
  /**
   * Card root with eight required children. Every field is non-null once bind returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRadiusImageView backGroundIv;

  @NonNull
  public final AppCompatImageView likeCountIv;

  @NonNull
  public final AppCompatTextView likeCountTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout notOfficialLy;

  @NonNull
  public final AppCompatImageView postTypeImageIv;

  @NonNull
  public final LinearLayout userLy;

  @NonNull
  public final AppCompatTextView userNameTv;

  /**
   * Parameter order must match the argument order in bind. Several neighbours share a type (three
   * AppCompatTextView, two AppCompatImageView, two LinearLayout), so a swap would still compile.
   */
  private ItemHomeArticleBinding(@NonNull CardView rootView,
      @NonNull QMUIRadiusImageView backGroundIv, @NonNull AppCompatImageView likeCountIv,
      @NonNull AppCompatTextView likeCountTv, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout notOfficialLy, @NonNull AppCompatImageView postTypeImageIv,
      @NonNull LinearLayout userLy, @NonNull AppCompatTextView userNameTv) {
    this.rootView = rootView;
    this.backGroundIv = backGroundIv;
    this.likeCountIv = likeCountIv;
    this.likeCountTv = likeCountTv;
    this.nameTv = nameTv;
    this.notOfficialLy = notOfficialLy;
    this.postTypeImageIv = postTypeImageIv;
    this.userLy = userLy;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_home_article} and binds it to a new {@link ItemHomeArticleBinding}.
   */
  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_home_article}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHomeArticleBinding}.
   */
  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHomeArticleBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHomeArticleBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHomeArticleBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Checks run in the listed order. If several views are missing, only the first one in this
    // order is named.
    missingId: {
      id = R.id.back_ground_iv;
      QMUIRadiusImageView backGroundIv = (QMUIRadiusImageView) view.findViewById(id);
      if (backGroundIv == null) {
        break missingId;
      }

      id = R.id.like_count_iv;
      AppCompatImageView likeCountIv = (AppCompatImageView) view.findViewById(id);
      if (likeCountIv == null) {
        break missingId;
      }

      id = R.id.like_count_tv;
      AppCompatTextView likeCountTv = (AppCompatTextView) view.findViewById(id);
      if (likeCountTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      AppCompatTextView nameTv = (AppCompatTextView) view.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.not_official_ly;
      LinearLayout notOfficialLy = (LinearLayout) view.findViewById(id);
      if (notOfficialLy == null) {
        break missingId;
      }

      id = R.id.post_type_image_iv;
      AppCompatImageView postTypeImageIv = (AppCompatImageView) view.findViewById(id);
      if (postTypeImageIv == null) {
        break missingId;
      }

      id = R.id.user_ly;
      LinearLayout userLy = (LinearLayout) view.findViewById(id);
      if (userLy == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      AppCompatTextView userNameTv = (AppCompatTextView) view.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      // The argument order mirrors the constructor parameters. Same-typed neighbours such as
      // likeCountTv and nameTv can be swapped without any compile error.
      return new ItemHomeArticleBinding((CardView) view, backGroundIv, likeCountIv, likeCountTv,
          nameTv, notOfficialLy, postTypeImageIv, userLy, userNameTv);
    }
    // The integer id is turned into its resource name, so the message names the view by name
    // rather than by number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
