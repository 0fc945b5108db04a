/*
 * Connects TralaningDetailActivity's annotated fields to views found under a root view, and sends
 * clicks from three of them to its onclick. The constructor looks up each id, throwing if a view
 * is missing or of the wrong type, and keeps the three clickable views in private fields. unbind
 * later uses those fields to detach the listeners. After unbind, all of the target's view fields
 * are null, and calling unbind again throws.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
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
   * Uses the activity's decor view as the search root, so it must be called after the activity's
   * content view has been set.
   */
  @UiThread
  public TralaningDetailActivity_ViewBinding(TralaningDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TralaningDetailActivity_ViewBinding(TralaningDetailActivity target, View source) {
    this.target = target;

    // view is reused for the three views that need both a field and a click listener. Each one is
    // found once, cast into the target field, kept for unbind, and then given its listener.
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.pay_mode = Utils.findRequiredViewAsType(source, R.id.pay_mode, "field 'pay_mode'", OrderDetailView.class);
    target.order_num = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'order_num'", OrderDetailView.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", OrderDetailView.class);
    target.pay_time = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'pay_time'", OrderDetailView.class);
    target.destory_time = Utils.findRequiredViewAsType(source, R.id.destory_time, "field 'destory_time'", OrderDetailView.class);
    target.tv_trade_no = Utils.findRequiredViewAsType(source, R.id.tv_trade_no, "field 'tv_trade_no'", OrderDetailView.class);
    target.img_car = Utils.findRequiredViewAsType(source, R.id.img_car, "field 'img_car'", ImageView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'payLayout'", LinearLayout.class);
    target.image_code = Utils.findRequiredViewAsType(source, R.id.image_code, "field 'image_code'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tuikuan, "field 'mTvTuikuan' and method 'onclick'");
    target.mTvTuikuan = Utils.castView(view, R.id.tv_tuikuan, "field 'mTvTuikuan'", TextView.class);
    tvTuikuanView = view;
    // DebouncingOnClickListener skips repeat clicks that arrive before the first one has been
    // handled, so a double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.kaochangName = Utils.findRequiredViewAsType(source, R.id.kaochangName, "field 'kaochangName'", OrderDetailView.class);
    target.xuandingchehao = Utils.findRequiredViewAsType(source, R.id.xuandingchehao, "field 'xuandingchehao'", OrderDetailView.class);
    target.xuanzederiqi = Utils.findRequiredViewAsType(source, R.id.xuanzederiqi, "field 'xuanzederiqi'", OrderDetailView.class);
    target.xuanzedeshijian = Utils.findRequiredViewAsType(source, R.id.xuanzedeshijian, "field 'xuanzedeshijian'", OrderDetailView.class);
    target.tv_coach_money = Utils.findRequiredViewAsType(source, R.id.tv_coach_money, "field 'tv_coach_money'", AppCompatTextView.class);
    target.tv_deposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tv_deposit'", AppCompatTextView.class);
    target.tv_coach_status = Utils.findRequiredViewAsType(source, R.id.tv_coach_status, "field 'tv_coach_status'", OrderDetailView.class);
    target.tv_coach_name = Utils.findRequiredViewAsType(source, R.id.tv_coach_name, "field 'tv_coach_name'", OrderDetailView.class);
    view = Utils.findRequiredView(source, R.id.bt_pingjia, "field 'bt_pingjia' and method 'onclick'");
    target.bt_pingjia = Utils.castView(view, R.id.bt_pingjia, "field 'bt_pingjia'", Button.class);
    bt_pingjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_kaipiao, "field 'bt_kaipiao' and method 'onclick'");
    target.bt_kaipiao = Utils.castView(view, R.id.bt_kaipiao, "field 'bt_kaipiao'", Button.class);
    bt_kaipiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", LinearLayout.class);
  }

  /**
   * Clears this.target first, so a second call fails fast. It then nulls every bound field and
   * detaches the listeners, leaving no view holding the activity through a listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    TralaningDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.pay_mode = null;
    target.order_num = null;
    target.create_time = null;
    target.pay_time = null;
    target.destory_time = null;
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
    target.tv_coach_money = null;
    target.tv_deposit = null;
    target.tv_coach_status = null;
    target.tv_coach_name = null;
    target.bt_pingjia = null;
    target.bt_kaipiao = null;
    target.bottom_layout = null;

    // The target's fields are already null at this point, so these private copies are the only way
    // left to reach the clickable views and remove their listeners.
    tvTuikuanView.setOnClickListener(null);
    tvTuikuanView = null;
    bt_pingjiaView.setOnClickListener(null);
    bt_pingjiaView = null;
    bt_kaipiaoView.setOnClickListener(null);
    bt_kaipiaoView = null;
  }

  /**
   * Private references to the three clickable views. They are kept separately because unbind nulls
   * the target fields before removing the listeners.
   */
  private View tvTuikuanView;
  private View bt_pingjiaView;
  private View bt_kaipiaoView;
}
