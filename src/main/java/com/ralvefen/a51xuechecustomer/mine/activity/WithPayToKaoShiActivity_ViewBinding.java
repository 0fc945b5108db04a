/*
 * Connects WithPayToKaoShiActivity to its layout. The constructor fills the activity's titleBar
 * and two ImageView fields and routes clicks on the two image layouts and the submit button to its
 * onClick. unbind reverses this by nulling the fields and detaching the listeners.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class WithPayToKaoShiActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields; it becomes null after unbind.
   */
  private WithPayToKaoShiActivity target;

  /**
   * These clickable views are kept only so that unbind can detach their listeners.
   */
  private View chengjidanLayoutView;
  private View weitongguoLayoutView;
  private View btSubmitView;

  @UiThread
  public WithPayToKaoShiActivity_ViewBinding(WithPayToKaoShiActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithPayToKaoShiActivity_ViewBinding(final WithPayToKaoShiActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type,
    // and the message names the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.img_chengjidan = Utils.findRequiredViewAsType(source, R.id.img_chengjidan, "field 'img_chengjidan'", ImageView.class);
    target.img_weitongguo = Utils.findRequiredViewAsType(source, R.id.img_weitongguo, "field 'img_weitongguo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.chengjidan_layout, "method 'onClick'");
    chengjidanLayoutView = view;
    // All three views send clicks to the same onClick, which tells them apart by view id; the
    // debouncing listener ignores clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weitongguo_layout, "method 'onClick'");
    weitongguoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onClick'");
    btSubmitView = view;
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
    WithPayToKaoShiActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.img_chengjidan = null;
    target.img_weitongguo = null;

    // Detaching the listeners removes the references these views hold to the activity through the
    // anonymous listeners.
    chengjidanLayoutView.setOnClickListener(null);
    chengjidanLayoutView = null;
    weitongguoLayoutView.setOnClickListener(null);
    weitongguoLayoutView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
