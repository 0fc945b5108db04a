/*
 * Binds JiashiPeiLianActivity's view pager, title bar, tab layout, filter text and divider line by
 * id, and sends clicks on the filter text to onViewClick. The filter view is also kept in a field
 * so unbind() can remove its listener after nulling the activity fields.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.SlidingTabLayout;

public class JiashiPeiLianActivity_ViewBinding implements Unbinder {
  private JiashiPeiLianActivity target;

  private View view7f0902f5;

  @UiThread
  public JiashiPeiLianActivity_ViewBinding(JiashiPeiLianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiashiPeiLianActivity_ViewBinding(final JiashiPeiLianActivity target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mSlidTabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'mSlidTabLayout'", SlidingTabLayout.class);
    // tv_filter is both a field and the click source; the debounced listener drops a repeat click
    // that comes before the main thread re-enables clicks.
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tv_filter' and method 'onViewClick'");
    target.tv_filter = Utils.castView(view, R.id.tv_filter, "field 'tv_filter'", TextView.class);
    view7f0902f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // v_line is stored as a plain View with no cast, since the activity uses it only as the
    // popup's anchor.
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    JiashiPeiLianActivity target = this.target;
    // Calling unbind() a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.mTitleBar = null;
    target.mSlidTabLayout = null;
    target.tv_filter = null;
    target.v_line = null;

    view7f0902f5.setOnClickListener(null);
    view7f0902f5 = null;
  }
}
