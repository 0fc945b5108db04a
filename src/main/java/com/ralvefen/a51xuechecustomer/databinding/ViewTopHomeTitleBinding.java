/*
 * Binds view_top_home_title: a circular avatar image, a city text view and a nested
 * ViewMessageInfoBinding for an included message layout. bind resolves each ID in order. For
 * layout_mes it passes the found view to ViewMessageInfoBinding.bind, so the nested holder's own
 * children are also verified before this holder is built.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ViewTopHomeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * A nested binding whose root is the view found under layout_mes, giving access to its count and
   * icon views.
   */
  @NonNull
  public final ViewMessageInfoBinding layoutMes;

  @NonNull
  public final AppCompatTextView tvCity;

  private ViewTopHomeTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull ViewMessageInfoBinding layoutMes,
      @NonNull AppCompatTextView tvCity) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutMes = layoutMes;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_top_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopHomeTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_mes;
      // Found as a plain View because it is only passed on; ViewMessageInfoBinding.bind then casts
      // it to FrameLayout and checks count_tv and icon_mes, and it throws its own exception before
      // tv_city is ever checked.
      View layoutMes = rootView.findViewById(id);
      if (layoutMes == null) {
        break missingId;
      }
      ViewMessageInfoBinding binding_layoutMes = ViewMessageInfoBinding.bind(layoutMes);

      id = R.id.tv_city;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      return new ViewTopHomeTitleBinding((RelativeLayout) rootView, ivImage, binding_layoutMes,
          tvCity);
    }
    // id is iv_image, layout_mes or tv_city here; views missing inside the nested layout are
    // reported by the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
