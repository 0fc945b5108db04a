/*
 * Binds the exam appointment detail screen. It looks up the title bar, the vehicle image, the
 * bt_kaipiao button and eleven detail rows in the layout and stores them in the activity's fields.
 * Taps on the button are sent to the activity's click method. unbind clears those fields and
 * detaches the listener, and it throws if called a second time.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;

public class ZhiKaoYuyueDetailActivity_ViewBinding implements Unbinder {
  private ZhiKaoYuyueDetailActivity target;

  /**
   * Held so unbind can remove the click listener from the button.
   */
  private View view854;

  @UiThread
  public ZhiKaoYuyueDetailActivity_ViewBinding(ZhiKaoYuyueDetailActivity target) {
    // The decor view is the default search root when no view is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhiKaoYuyueDetailActivity_ViewBinding(ZhiKaoYuyueDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field in its message, if the id is missing or its view has
    // another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.img_car = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'img_car'", ImageView.class);
    // The button is found as a plain View first, so the same reference can be cast into the field
    // and also given the click listener.
    view = Utils.findRequiredView(source, R.id.bt_kaipiao, "field 'bt_kaipiao' and method 'click'");
    target.bt_kaipiao = Utils.castView(view, R.id.bt_kaipiao, "field 'bt_kaipiao'", Button.class);
    view854 = view;
    // Taps go through a debouncing listener, so a second tap before the main thread resets it is
    // ignored and click runs only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // All eleven detail rows are required, so removing any of them from the layout makes binding
    // fail.
    target.view_xmxz = Utils.findRequiredViewAsType(source, R.id.view_xmxz, "field 'view_xmxz'", OrderDetailView.class);
    target.view_cxxz = Utils.findRequiredViewAsType(source, R.id.view_cxxz, "field 'view_cxxz'", OrderDetailView.class);
    target.view_rqxz = Utils.findRequiredViewAsType(source, R.id.view_rqxz, "field 'view_rqxz'", OrderDetailView.class);
    target.view_sjxz = Utils.findRequiredViewAsType(source, R.id.view_sjxz, "field 'view_sjxz'", OrderDetailView.class);
    target.view_jlxz = Utils.findRequiredViewAsType(source, R.id.view_jlxz, "field 'view_jlxz'", OrderDetailView.class);
    target.pay_mode = Utils.findRequiredViewAsType(source, R.id.pay_mode, "field 'pay_mode'", OrderDetailView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", OrderDetailView.class);
    target.jyh = Utils.findRequiredViewAsType(source, R.id.jyh, "field 'jyh'", OrderDetailView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", OrderDetailView.class);
    target.pay_time = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'pay_time'", OrderDetailView.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", OrderDetailView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiKaoYuyueDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail fast.
    this.target = null;

    target.mTitleBar = null;
    target.img_car = null;
    target.bt_kaipiao = null;
    target.view_xmxz = null;
    target.view_cxxz = null;
    target.view_rqxz = null;
    target.view_sjxz = null;
    target.view_jlxz = null;
    target.pay_mode = null;
    target.order_num = null;
    target.jyh = null;
    target.create_time = null;
    target.pay_time = null;
    target.end_time = null;

    // Removing the listener drops its captured reference to the activity, so the activity can be
    // released.
    view854.setOnClickListener(null);
    view854 = null;
  }
}
