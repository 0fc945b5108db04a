/*
 * ButterKnife binding for XuejiaOrderActivity. It finds the title bar, tab strip and pager in a
 * root view and assigns them to the activity's fields. unbind sets those fields back to null.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.SlidingTabLayout;

public class XuejiaOrderActivity_ViewBinding implements Unbinder {
  private XuejiaOrderActivity target;

  @UiThread
  public XuejiaOrderActivity_ViewBinding(XuejiaOrderActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XuejiaOrderActivity_ViewBinding(XuejiaOrderActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.slid_tabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'slid_tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XuejiaOrderActivity target = this.target;
    // The target reference is cleared on the first call, so a repeated unbind fails with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.slid_tabLayout = null;
    target.viewPager = null;
  }
}
