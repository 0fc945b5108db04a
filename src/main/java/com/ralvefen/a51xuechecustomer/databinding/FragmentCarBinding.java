/*
 * Binds fragment_car: a LinearLayout root holding a CircleImageView, a MagicIndicator, a
 * MyViewPager, two other views and an included block exposed as its own ViewMessageInfoBinding.
 * bind checks each id in turn, and for iv_join it wraps the found view with
 * ViewMessageInfoBinding.bind before continuing, so callers reach the included views through
 * ivJoin. The first absent id aborts binding with a NullPointerException that names it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.ralvefen.a51xuechecustomer.view.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * Unlike the other fields this is a nested binding object rather than a View, built from the
   * view found under iv_join.
   */
  @NonNull
  public final ViewMessageInfoBinding ivJoin;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * viewTop is held as a plain View, so any view type under view_top is accepted without a cast.
   */
  @NonNull
  public final View viewTop;

  private FragmentCarBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull ViewMessageInfoBinding ivJoin, @NonNull LinearLayout llTop,
      @NonNull MagicIndicator magicIndicator, @NonNull MyViewPager viewPager,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivJoin = ivJoin;
    this.llTop = llTop;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = (CircleImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_join;
      // No cast is needed because the raw view is only handed on to ViewMessageInfoBinding.bind.
      View ivJoin = rootView.findViewById(id);
      if (ivJoin == null) {
        break missingId;
      }
      // This runs before ll_top and the later ids are searched, so anything it throws surfaces
      // ahead of a missing-id error for those views.
      ViewMessageInfoBinding binding_ivJoin = ViewMessageInfoBinding.bind(ivJoin);

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // This id is viewPager in camelCase, unlike the underscore ids around it, and the layout
      // must use that exact name.
      id = R.id.viewPager;
      MyViewPager viewPager = (MyViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new FragmentCarBinding((LinearLayout) rootView, ivImage, binding_ivJoin, llTop,
          magicIndicator, viewPager, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
