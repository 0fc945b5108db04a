/*
 * Gives typed references to the views of the fragment_home_no_apply layout so callers skip
 * repeated lookups. Both inflate methods build the view tree and hand its root to bind. bind finds
 * each required child by id, wraps the included layout_mes view in a ViewMessageInfoBinding and
 * passes the results to the private constructor. A binding belongs to the one tree it was built
 * from.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.AutoHeightViewPager;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomeNoApplyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  /**
   * bind does not look this view up by id; it fills it by casting the root itself, so flContent
   * and getRoot() return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * This is a nested binding for the included layout_mes sub-tree rather than a plain view, so
   * that layout's children are reached through this object.
   */
  @NonNull
  public final ViewMessageInfoBinding layoutMes;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AutoHeightViewPager viewPager;

  private FragmentHomeNoApplyBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView btnApply, @NonNull FrameLayout flContent,
      @NonNull CircleImageView ivImage, @NonNull ViewMessageInfoBinding layoutMes,
      @NonNull MagicIndicator magicIndicator, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvSearch, @NonNull AutoHeightViewPager viewPager) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.flContent = flContent;
    this.ivImage = ivImage;
    this.layoutMes = layoutMes;
    this.magicIndicator = magicIndicator;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNoApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNoApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent, when given, only guides layout parameters. Attaching is left
    // to the addView call below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_home_no_apply, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNoApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step stores its id before searching, so after a break id names the view that came back
    // null. Checks stop at the first miss: with both tv_city and viewPager absent, only tv_city is
    // reported.
    missingId: {
      id = R.id.btn_apply;
      AppCompatTextView btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a FrameLayout.
      FrameLayout flContent = (FrameLayout) rootView;

      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_mes;
      View layoutMes = rootView.findViewById(id);
      if (layoutMes == null) {
        break missingId;
      }
      // Only the found view is passed on; resolving the included layout's own children is left to
      // ViewMessageInfoBinding.bind.
      ViewMessageInfoBinding binding_layoutMes = ViewMessageInfoBinding.bind(layoutMes);

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoHeightViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeNoApplyBinding((FrameLayout) rootView, btnApply, flContent, ivImage,
          binding_layoutMes, magicIndicator, tvCity, tvSearch, viewPager);
    }
    // This line is reached only by a break; getResourceName turns the int id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
