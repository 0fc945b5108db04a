/*
 * Fills CouponActivity's @BindView fields by looking up their ids under a root view and wires
 * btn_coupon's clicks to onViewClick through a DebouncingOnClickListener. unbind reverses this
 * once by clearing the fields and the click listener, and a second call throws.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  private android.view.View view2131296425;

  @UiThread
  public CouponActivity_ViewBinding(CouponActivity target) {
    // With no root given, the lookup runs over the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is absent or the view has
    // another type, so a layout change fails here rather than as a later null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_coupon, "field 'btn_coupon' and method 'onViewClick'");
    target.btn_coupon = Utils.castView(view, R.id.btn_coupon, "field 'btn_coupon'", AppCompatButton.class);
    // Kept only so unbind can remove the listener from this same view.
    view2131296425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivity target = this.target;
    // this.target is nulled below, so a second unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.btn_coupon = null;

    view2131296425.setOnClickListener(null);
    view2131296425 = null;
  }
}
