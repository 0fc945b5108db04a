package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.ralvefen.a51xuechecustomer.view.TopRoundImageView;

/**
 * A view binding for resource {@code R.layout.item_home_good_content}.
 * An instance of this binding class holds reference to the contained views
 * and the root view itself, removing the need to call
 * {@link View#findViewById(int)}.
 */
public final class ItemHomeGoodContentBinding implements ViewBinding {
  /**
   * LinearLayout root with eight required children. Two of them, iv and ivHead, are classes from
   * this app's view package.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopRoundImageView iv;

  @NonNull
  public final AppCompatImageView ivDianzan;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final AppCompatImageView ivShipin;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the call in bind. tvCount, tvName and tvTitle are all TextView, and
   * ivDianzan and ivShipin are both AppCompatImageView, so a swap would still compile.
   */
  private ItemHomeGoodContentBinding(@NonNull LinearLayout rootView, @NonNull TopRoundImageView iv,
      @NonNull AppCompatImageView ivDianzan, @NonNull CircleImageView ivHead,
      @NonNull AppCompatImageView ivShipin, @NonNull LinearLayout llLike,
      @NonNull TextView tvCount, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivDianzan = ivDianzan;
    this.ivHead = ivHead;
    this.ivShipin = ivShipin;
    this.llLike = llLike;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.item_home_good_content} and binds it to a new {@link ItemHomeGoodContentBinding}.
   */
  @NonNull
  public static ItemHomeGoodContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code R.layout.item_home_good_content}, adding it to {@code parent} when
   * {@code attachToParent} is set, and binds it to a new {@link ItemHomeGoodContentBinding}.
   */
  @NonNull
  public static ItemHomeGoodContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_good_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new {@link ItemHomeGoodContentBinding instance}.
   *
   * @param view The root view of the inflated layout resource.
   *
   * @throws NullPointerException
   * 		If a required child view is missing.
   * @return A new {@link ItemHomeGoodContentBinding instance}.
   */
  @SuppressWarnings({"deprecation", "rawtypes", "unchecked", "UnnecessaryParentheses"})
  @NonNull
  public static ItemHomeGoodContentBinding bind(@NonNull View view) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and only the first missing id is named.
    missingId: {
      id = R.id.iv;
      // The layout must declare TopRoundImageView for the id iv. Any other image class fails the
      // cast with ClassCastException rather than the missing-view exception.
      TopRoundImageView iv = (TopRoundImageView) view.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_dianzan;
      AppCompatImageView ivDianzan = (AppCompatImageView) view.findViewById(id);
      if (ivDianzan == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = (CircleImageView) view.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_shipin;
      AppCompatImageView ivShipin = (AppCompatImageView) view.findViewById(id);
      if (ivShipin == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = (LinearLayout) view.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) view.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) view.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) view.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeGoodContentBinding((LinearLayout) view, iv, ivDianzan, ivHead, ivShipin,
          llLike, tvCount, tvName, tvTitle);
    }
    // Reached only through a break. At that point id holds the lookup that returned null.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
