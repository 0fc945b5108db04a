/*
 * Holds typed references to the root LinearLayout of the fragment_news layout and to sixteen views
 * inside it. inflate creates the layout and passes its root to bind, which looks up each view
 * under that root. Only when all sixteen are found does bind build the object. Otherwise it throws
 * a NullPointerException naming the first id that is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and
 * non-null once built.
 */
public final class FragmentNewsBinding implements ViewBinding {
  /**
   * The root that bind casts to LinearLayout. getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatImageView ivTag1;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llTag1;

  @NonNull
  public final RelativeLayout rlNews;

  @NonNull
  public final RelativeLayout rlSystem;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContent1;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTime1;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as plain View, so the view under the id view may be of any class. Only its absence
   * can make bind fail here, never its type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Parameters follow the same order as the lookups in bind. That is the only place the
   * constructor is called.
   */
  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivTag, @NonNull AppCompatImageView ivTag1,
      @NonNull LinearLayout llTag, @NonNull LinearLayout llTag1, @NonNull RelativeLayout rlNews,
      @NonNull RelativeLayout rlSystem, @NonNull TextView tvClear,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvContent1,
      @NonNull AppCompatTextView tvTag, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTime1, @NonNull AppCompatTextView tvTitle, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTag = ivTag;
    this.ivTag1 = ivTag1;
    this.llTag = llTag;
    this.llTag1 = llTag1;
    this.rlNews = rlNews;
    this.rlSystem = rlSystem;
    this.tvClear = tvClear;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent. The caller must add
    // getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout's own root. Attaching happens
    // on the next lines, and only when asked. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id naming that view.
    int id;
    missingId: {
      // For example, if iv_tag1 is missing, the first two lookups pass, the third returns null,
      // and id holds R.id.iv_tag1 when the block is left.
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      AppCompatImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.iv_tag1;
      AppCompatImageView ivTag1 = rootView.findViewById(id);
      if (ivTag1 == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      // The resource id is ll_tag_1 while the field is llTag1. Renaming either one in the layout
      // must be matched here.
      id = R.id.ll_tag_1;
      LinearLayout llTag1 = rootView.findViewById(id);
      if (llTag1 == null) {
        break missingId;
      }

      id = R.id.rl_news;
      RelativeLayout rlNews = rootView.findViewById(id);
      if (rlNews == null) {
        break missingId;
      }

      id = R.id.rl_system;
      RelativeLayout rlSystem = rootView.findViewById(id);
      if (rlSystem == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_1;
      AppCompatTextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      AppCompatTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      AppCompatTextView tvTime1 = rootView.findViewById(id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The final two lookups take View, so any class of view placed under view or view_1 is
      // accepted.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentNewsBinding((LinearLayout) rootView, ivBack, ivTag, ivTag1, llTag, llTag1,
          rlNews, rlSystem, tvClear, tvContent, tvContent1, tvTag, tvTime, tvTime1, tvTitle, view,
          view1);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
