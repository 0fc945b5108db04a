/*
 * Fills SettingActivity's three view fields and attaches a debouncing listener to four views, each
 * forwarding the tapped view to the activity's single click(View) method. item_modify_pwd and
 * clear_cache are both a field and a click target, while btn_exit and item_about_us are only
 * listener targets. The four View references are kept so unbind can detach those listeners.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.widget.ShowItemView;
import com.ralvefen.a51xuechecustomer.mine.widget.PersonalViewItem;

/**
 * Binds the @BindView fields and @OnClick methods of SettingActivity; every lookup throws if the layout lacks the id.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Held only so unbind can remove the listeners attached in the constructor.
   */
  private View view_btn_exit;
  private View view_item_about_us;
  private View view_clear_cache;
  private View view_item_modify_pwd;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.item_modify_pwd = Utils.findRequiredViewAsType(source, R.id.item_modify_pwd, "field 'item_modify_pwd'", PersonalViewItem.class);
    target.clear_cache = Utils.findRequiredViewAsType(source, R.id.clear_cache, "field 'clear_cache'", ShowItemView.class);
    // The debouncing listener drops repeated taps that arrive before the previous one has been
    // handled, so they never reach click.
    view = Utils.findRequiredView(source, R.id.btn_exit, "method 'click'");
    view_btn_exit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_about_us, "method 'click'");
    view_item_about_us = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache, "method 'click'");
    view_clear_cache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_modify_pwd, "method 'click'");
    view_item_modify_pwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second call throws here, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.item_modify_pwd = null;
    target.clear_cache = null;

    // Listeners are removed before the references are dropped because each one holds the activity;
    // left in place, they would keep it reachable from the views.
    view_btn_exit.setOnClickListener(null);
    view_btn_exit = null;
    view_item_about_us.setOnClickListener(null);
    view_item_about_us = null;
    view_clear_cache.setOnClickListener(null);
    view_clear_cache = null;
    view_item_modify_pwd.setOnClickListener(null);
    view_item_modify_pwd = null;
  }
}
