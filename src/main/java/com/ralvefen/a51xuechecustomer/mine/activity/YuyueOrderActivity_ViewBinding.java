/*
 * Assigns the appointment-order screen's pager, title bar and tab strip from its layout, with no
 * click handlers, and clears them again in unbind.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.SlidingTabLayout;

public class YuyueOrderActivity_ViewBinding implements Unbinder {
  private YuyueOrderActivity target;

  @UiThread
  public YuyueOrderActivity_ViewBinding(YuyueOrderActivity target) {
    // When no root is given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YuyueOrderActivity_ViewBinding(YuyueOrderActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, at bind time.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mSlidTabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'mSlidTabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YuyueOrderActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released along with the layout.
    target.viewpager = null;
    target.mTitleBar = null;
    target.mSlidTabLayout = null;
  }
}
