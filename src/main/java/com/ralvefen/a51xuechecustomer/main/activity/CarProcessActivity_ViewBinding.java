/*
 * Fills seven view fields of CarProcessActivity from a root view and sends clicks on the last,
 * next and finish images to its onClick. unbind clears those fields and removes the three click
 * listeners again.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import com.ralvefen.a51xuechecustomer.R;

/**
 * Binds the @BindView fields and @OnClick methods of CarProcessActivity; every lookup throws if the layout lacks the id.
 */
public class CarProcessActivity_ViewBinding implements Unbinder {
  private CarProcessActivity target;

  /**
   * Held here, apart from the activity's fields, so unbind can still reach the clickable views to
   * detach their listeners.
   */
  private View view_iv_last;
  private View view_iv_next;
  private View view_iv_finish;

  @UiThread
  public CarProcessActivity_ViewBinding(CarProcessActivity target) {
    // Uses the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarProcessActivity_ViewBinding(final CarProcessActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.mIvLast = Utils.findRequiredViewAsType(source, R.id.iv_last, "field 'mIvLast'", ImageView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mIvNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    target.mIvFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'mIvFinish'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The same iv_last view is looked up again for the click binding; the error text names the
    // method, so a missing id shows which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_last, "method 'onClick'");
    view_iv_last = view;
    // DebouncingOnClickListener passes a click to doClick only when no other debounced click is
    // being handled, with that state shared across all such listeners, so quick repeated taps do
    // not all reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three images call the same onClick, which has to tell them apart by the view it
        // receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClick'");
    view_iv_next = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onClick'");
    view_iv_finish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarProcessActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.viewPager = null;
    target.mIvLast = null;
    target.mTvText = null;
    target.mIvNext = null;
    target.mIvFinish = null;
    target.mTvTitle = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    view_iv_last.setOnClickListener(null);
    view_iv_last = null;
    view_iv_next.setOnClickListener(null);
    view_iv_next = null;
    view_iv_finish.setOnClickListener(null);
    view_iv_finish = null;
  }
}
