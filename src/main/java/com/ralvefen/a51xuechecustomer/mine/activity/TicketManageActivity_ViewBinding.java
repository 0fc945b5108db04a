package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Connects TicketManageActivity's title bar, tab layout and pager fields to views found by id
 * under a root view. None of these views gets a click listener here, so unbind only clears the
 * three fields. Calling unbind a second time throws.
 */
public class TicketManageActivity_ViewBinding implements Unbinder {
  private TicketManageActivity target;

  @UiThread
  public TicketManageActivity_ViewBinding(TicketManageActivity target) {
    // The decor view is the search root, so the ids may be anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketManageActivity_ViewBinding(TicketManageActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketManageActivity target = this.target;
    // Nulling the target first makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.viewpager = null;
  }
}
