/*
 * Fills three view fields of an OptimizationActivity (a ViewPager, a TitleBar and a
 * SlidingTabLayout) by looking each one up by id under a root view, and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as that root. Unbind
 * works only once, because the second call finds the target already null and throws.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.SlidingTabLayout;

public class OptimizationActivity_ViewBinding implements Unbinder {
  private OptimizationActivity target;

  @UiThread
  public OptimizationActivity_ViewBinding(OptimizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OptimizationActivity_ViewBinding(OptimizationActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or its view has a
    // different type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mSlidTabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'mSlidTabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptimizationActivity target = this.target;
    // The target is nulled before the fields, so a repeated unbind hits this check and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTitleBar = null;
    target.mSlidTabLayout = null;
  }
}
