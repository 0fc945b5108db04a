/*
 * Binds fragment_car_compare_detail, whose LinearLayout root carries an ImageButton, a Material
 * TabLayout and a ViewPager. inflate builds the tree, and bind resolves left_image, tab_title and
 * view_pager in that order, returning the holder only when all three exist. Linking the tabs to
 * the pager and handling taps on the button are left to the code that owns the binding.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCarCompareDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageButton, so the view under left_image must be an ImageButton or a subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final ImageButton leftImage;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager viewPager;

  private FragmentCarCompareDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton leftImage, @NonNull TabLayout tabTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.tabTitle = tabTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarCompareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarCompareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root rather than parent; the
    // optional addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_compare_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarCompareDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_image;
      ImageButton leftImage = (ImageButton) rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TabLayout tabTitle = (TabLayout) rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // A ViewPager of the older androidx.viewpager library is expected here; a ViewPager2 or
      // another class under view_pager fails the cast.
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentCarCompareDetailBinding((LinearLayout) rootView, leftImage, tabTitle,
          viewPager);
    }
    // Reached only through a break, when id holds the first of the three ids that was not found;
    // if view_pager alone is missing, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
