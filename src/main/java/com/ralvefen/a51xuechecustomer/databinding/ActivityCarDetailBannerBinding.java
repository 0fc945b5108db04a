/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree and hands
 * it to bind, which looks up the Banner and the close image by id. bind either returns the binding
 * or throws with the name of the first missing view. getRoot returns the inflated root view.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.youth.banner.Banner;

/**
 * Binding for activity_car_detail_banner: a RelativeLayout root with a required Banner and close
 * image.
 */
public final class ActivityCarDetailBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivClose;

  private ActivityCarDetailBannerBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no parent layout params.
   */
  @NonNull
  public static ActivityCarDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but not attached here. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_car_detail_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the required views in both cases. A layout without them therefore fails here
    // even after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCarDetailBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup searches the whole subtree under rootView, including rootView itself.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast only after both views are found. A non-RelativeLayout root throws
      // ClassCastException.
      return new ActivityCarDetailBannerBinding((RelativeLayout) rootView, banner, ivClose);
    }
    // This is reached only by break. id is banner if both views are missing, since banner is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name of its
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
