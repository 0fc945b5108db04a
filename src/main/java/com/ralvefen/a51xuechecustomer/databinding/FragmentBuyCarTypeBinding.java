/*
 * Collects eight views of fragment_buy_car_type beneath a LinearLayout root: a TabLayout and a
 * ViewPager, the bottom LinearLayout, an image, two RelativeLayout views and two text views.
 * inflate produces the tree and delegates to bind, which finds the views in declaration order and
 * builds the final-field holder only when all eight are present. The binding does not connect
 * tab_title to view_pager; linking the tabs to the pager, for example with
 * TabLayout.setupWithViewPager, is up to the caller.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBuyCarTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named after the bottom id and refers to a child LinearLayout, not to the root
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final RelativeLayout llKf;

  @NonNull
  public final RelativeLayout rlAddWeixin;

  @NonNull
  public final TabLayout tabTitle;

  /**
   * tv1 is typed as a plain TextView while tvZixun is an AppCompatTextView, so the cast in bind
   * accepts any TextView under tv_1 but requires the AppCompat type under tv_zixun.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tvZixun;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBuyCarTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull AppCompatImageView ivHead, @NonNull RelativeLayout llKf,
      @NonNull RelativeLayout rlAddWeixin, @NonNull TabLayout tabTitle, @NonNull TextView tv1,
      @NonNull AppCompatTextView tvZixun, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ivHead = ivHead;
    this.llKf = llKf;
    this.rlAddWeixin = rlAddWeixin;
    this.tabTitle = tabTitle;
    this.tv1 = tv1;
    this.tvZixun = tvZixun;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the return value for bind;
    // attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_buy_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarTypeBinding bind(@NonNull View rootView) {
    int id;
    // All eight lookups share one id variable, and the break from any of them leaves id set to
    // that lookup's resource; a layout lacking both ll_kf and view_pager reports ll_kf, the
    // earlier of the two.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.iv_head;
      AppCompatImageView ivHead = (AppCompatImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_kf;
      RelativeLayout llKf = (RelativeLayout) rootView.findViewById(id);
      if (llKf == null) {
        break missingId;
      }

      id = R.id.rl_add_weixin;
      RelativeLayout rlAddWeixin = (RelativeLayout) rootView.findViewById(id);
      if (rlAddWeixin == null) {
        break missingId;
      }

      id = R.id.tab_title;
      // TabLayout comes from the Material Components library, so the layout must declare that
      // class, or a subclass, under tab_title or the cast fails.
      TabLayout tabTitle = (TabLayout) rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_zixun;
      AppCompatTextView tvZixun = (AppCompatTextView) rootView.findViewById(id);
      if (tvZixun == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type,
      // such as llKf and rlAddWeixin, would still compile but would store each view in the other's
      // field.
      return new FragmentBuyCarTypeBinding((LinearLayout) rootView, bottom, ivHead, llKf,
          rlAddWeixin, tabTitle, tv1, tvZixun, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
