/*
 * Fills the activity's three view fields from its layout, then clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and unbind fails if it is called a
 * second time.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.peilian;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.SlidingTabLayout;

public class PeilianActivity_ViewBinding implements Unbinder {
  private PeilianActivity target;

  @UiThread
  public PeilianActivity_ViewBinding(PeilianActivity target) {
    // The decor view holds the whole window content, so every id in the activity layout can be
    // reached from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeilianActivity_ViewBinding(PeilianActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so a layout mismatch
    // fails here instead of leaving a null field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.slid_tabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'slid_tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeilianActivity target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.slid_tabLayout = null;
    target.viewPager = null;
  }
}
