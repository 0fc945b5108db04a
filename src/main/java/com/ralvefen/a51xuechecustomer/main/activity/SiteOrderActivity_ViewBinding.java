/*
 * Connects SiteOrderActivity's title bar, tab layout and pager fields to views found by id under
 * the given root, which is the decor view by default. It throws if any view is missing or of
 * another type.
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

public class SiteOrderActivity_ViewBinding implements Unbinder {
  private SiteOrderActivity target;

  @UiThread
  public SiteOrderActivity_ViewBinding(SiteOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteOrderActivity_ViewBinding(SiteOrderActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.slid_tabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'slid_tabLayout'", SlidingTabLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, since the target was already cleared; otherwise the three view
    // fields are set to null.
    SiteOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.slid_tabLayout = null;
    target.view_pager = null;
  }
}
