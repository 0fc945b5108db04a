/*
 * Connects a TralaningDetailActivity to its layout. The constructor finds each bound view by ID
 * and stores it in the activity's matching field. It also attaches a debouncing click listener to
 * tv_tuikuan, bt_pingjia and bt_kaipiao that forwards to the activity's onclick. These three views
 * are kept in this object's own fields as well, so unbind can detach their listeners after
 * clearing the activity's fields. A missing or wrongly typed view makes construction fail, and
 * unbind may run only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;

public class TralaningDetailActivity_ViewBinding implements Unbinder {
  private TralaningDetailActivity target;

  /**
   * Holds tv_tuikuan for listener removal; view2131296398 and view2131296397 hold bt_pingjia and
   * bt_kaipiao.
   */
  private View view2131298377;

  private View view2131296398;

  private View view2131296397;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public TralaningDetailActivity_ViewBinding(TralaningDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TralaningDetailActivity_ViewBinding(final TralaningDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the quoted field, if the ID is absent or
    // the view is not of the given class.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.pay_mode = Utils.findRequiredViewAsType(source, R.id.pay_mode, "field 'pay_mode'", OrderDetailView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", OrderDetailView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", OrderDetailView.class);
    target.pay_time = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'pay_time'", OrderDetailView.class);
    target.tv_trade_no = Utils.findRequiredViewAsType(source, R.id.tv_trade_no, "field 'tv_trade_no'", OrderDetailView.class);
    target.img_car = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'img_car'", ImageView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
    target.image_code = Utils.findRequiredViewAsType(source, R.id.image_code, "field 'image_code'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // A view that is both a field and a click target is found untyped first, then cast, so one
    // lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_tuikuan, "field 'mTvTuikuan' and method 'onclick'");
    target.mTvTuikuan = Utils.castView(view, R.id.tv_tuikuan, "field 'mTvTuikuan'", TextView.class);
    view2131298377 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onclick, which tells them apart by view ID.
        target.onclick(p0);
      }
    });
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.kaochangName = Utils.findRequiredViewAsType(source, R.id.kaochangName, "field 'kaochangName'", OrderDetailView.class);
    target.xuandingchehao = Utils.findRequiredViewAsType(source, R.id.xuandingchehao, "field 'xuandingchehao'", OrderDetailView.class);
    target.xuanzederiqi = Utils.findRequiredViewAsType(source, R.id.xuanzederiqi, "field 'xuanzederiqi'", OrderDetailView.class);
    target.xuanzedeshijian = Utils.findRequiredViewAsType(source, R.id.xuanzedeshijian, "field 'xuanzedeshijian'", OrderDetailView.class);
    target.destory_time = Utils.findRequiredViewAsType(source, R.id.destory_time, "field 'destory_time'", OrderDetailView.class);
    view = Utils.findRequiredView(source, R.id.bt_pingjia, "field 'bt_pingjia' and method 'onclick'");
    target.bt_pingjia = Utils.castView(view, R.id.bt_pingjia, "field 'bt_pingjia'", Button.class);
    view2131296398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kaipiao, "field 'bt_kaipiao' and method 'onclick'");
    target.bt_kaipiao = Utils.castView(view, R.id.bt_kaipiao, "field 'bt_kaipiao'", Button.class);
    view2131296397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TralaningDetailActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views it no longer shows.
    target.mTitleBar = null;
    target.pay_mode = null;
    target.order_num = null;
    target.create_time = null;
    target.pay_time = null;
    target.tv_trade_no = null;
    target.img_car = null;
    target.tv_order = null;
    target.mTvPayMoney = null;
    target.payLayout = null;
    target.image_code = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_num = null;
    target.mTvTuikuan = null;
    target.orderNo = null;
    target.kaochangName = null;
    target.xuandingchehao = null;
    target.xuanzederiqi = null;
    target.xuanzedeshijian = null;
    target.destory_time = null;
    target.bt_pingjia = null;
    target.bt_kaipiao = null;

    // The anonymous listeners capture target, so removing them stops these views from holding the
    // activity.
    view2131298377.setOnClickListener(null);
    view2131298377 = null;
    view2131296398.setOnClickListener(null);
    view2131296398 = null;
    view2131296397.setOnClickListener(null);
    view2131296397 = null;
  }
}
