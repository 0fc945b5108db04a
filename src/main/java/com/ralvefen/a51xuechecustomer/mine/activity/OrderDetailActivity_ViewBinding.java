/*
 * Wires an OrderDetailActivity's views and click handlers to the views found under a root, and
 * undoes that wiring on unbind. The constructor looks up each required view by resource id, casts
 * it to the declared widget type and stores it in the activity's field. Five views also get a
 * debounced click listener that forwards to the activity's onclick method. Those five views are
 * kept in this object's own fields so unbind can detach their listeners after clearing the
 * activity's fields.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks this binding as already
   * cleared.
   */
  private OrderDetailActivity target;

  /**
   * Each of these five fields holds a view whose listener this binding installed, so unbind can
   * remove it even though tvReplaceView has no matching field on the activity.
   */
  private View btnPayView;

  private View btChongkaoView;

  private View btPingjiaView;

  private View btKaipiaoView;

  private View tvReplaceView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result before the cast, so the same
    // object can be stored here and given a listener.
    View view;
    // Each required lookup fails with an exception naming the field when the id is absent or the
    // view is not of the requested class, so a layout change that drops one of these ids breaks
    // binding at startup rather than later.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'mTvRealMoney'", TextView.class);
    target.pay_mode = Utils.findRequiredViewAsType(source, R.id.pay_mode, "field 'pay_mode'", OrderDetailView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", OrderDetailView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", OrderDetailView.class);
    target.pay_time = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'pay_time'", OrderDetailView.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", OrderDetailView.class);
    target.img_car = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'img_car'", ImageView.class);
    target.step2Layout = Utils.findRequiredViewAsType(source, R.id.step2_layout, "field 'step2Layout'", LinearLayout.class);
    // Found untyped first, then cast, because this view serves both as the mBtnPay field and as a
    // click source for onclick.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onclick'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", Button.class);
    btnPayView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap on
    // a bound button reaches onclick once. All five bound views call the same onclick, and the
    // activity tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.recycler2 = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler2'", RecyclerView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler2, "field 'recycler'", RecyclerView.class);
    target.stat1_layout = Utils.findRequiredViewAsType(source, R.id.stat1_layout, "field 'stat1_layout'", LinearLayout.class);
    target.stat2_layout = Utils.findRequiredViewAsType(source, R.id.stat2_layout, "field 'stat2_layout'", LinearLayout.class);
    target.stat1 = Utils.findRequiredViewAsType(source, R.id.stat1, "field 'stat1'", TextView.class);
    target.stat2 = Utils.findRequiredViewAsType(source, R.id.stat2, "field 'stat2'", TextView.class);
    target.dingjin = Utils.findRequiredViewAsType(source, R.id.dingjin, "field 'dingjin'", TextView.class);
    target.dingjinshifu = Utils.findRequiredViewAsType(source, R.id.dingjinshifu, "field 'dingjinshifu'", TextView.class);
    target.weikuan = Utils.findRequiredViewAsType(source, R.id.weikuan, "field 'weikuan'", TextView.class);
    target.youhui = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'youhui'", TextView.class);
    target.weikuanshifu = Utils.findRequiredViewAsType(source, R.id.weikuanshifu, "field 'weikuanshifu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_chongkao, "field 'bt_chongkao' and method 'onclick'");
    target.bt_chongkao = Utils.castView(view, R.id.bt_chongkao, "field 'bt_chongkao'", Button.class);
    btChongkaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pingjia, "field 'bt_pingjia' and method 'onclick'");
    target.bt_pingjia = Utils.castView(view, R.id.bt_pingjia, "field 'bt_pingjia'", Button.class);
    btPingjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kaipiao, "field 'bt_kaipiao' and method 'onclick'");
    target.bt_kaipiao = Utils.castView(view, R.id.bt_kaipiao, "field 'bt_kaipiao'", Button.class);
    btKaipiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // This view is looked up only to attach the click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_replace, "method 'onclick'");
    tvReplaceView = view;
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
    OrderDetailActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, so each binding can be
    // cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding counts as unbound from this point on.
    this.target = null;

    target.mTitleBar = null;
    target.mTvOrder = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.mTvRealMoney = null;
    target.pay_mode = null;
    target.order_num = null;
    target.create_time = null;
    target.pay_time = null;
    target.end_time = null;
    target.img_car = null;
    target.step2Layout = null;
    target.mBtnPay = null;
    target.recycler2 = null;
    target.recycler = null;
    target.stat1_layout = null;
    target.stat2_layout = null;
    target.stat1 = null;
    target.stat2 = null;
    target.dingjin = null;
    target.dingjinshifu = null;
    target.weikuan = null;
    target.youhui = null;
    target.weikuanshifu = null;
    target.bt_chongkao = null;
    target.bt_pingjia = null;
    target.bt_kaipiao = null;

    // Removing the listeners stops the anonymous listener classes, which capture the activity,
    // from keeping it reachable through the views.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btChongkaoView.setOnClickListener(null);
    btChongkaoView = null;
    btPingjiaView.setOnClickListener(null);
    btPingjiaView = null;
    btKaipiaoView.setOnClickListener(null);
    btKaipiaoView = null;
    tvReplaceView.setOnClickListener(null);
    tvReplaceView = null;
  }
}
