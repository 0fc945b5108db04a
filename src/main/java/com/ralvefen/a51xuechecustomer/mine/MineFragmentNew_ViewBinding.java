/*
 * Binds MineFragmentNew's views and click handlers from a view tree and releases them on unbind.
 * The constructor first stores seventeen views into the fragment's fields, then attaches a click
 * listener to nineteen views, all of which forward to the fragment's single onClickView method,
 * which therefore has to tell the views apart by their id. Each clickable view is kept in a field
 * of its own so unbind can detach its listener, and unbind may run only once.
 */
package com.ralvefen.a51xuechecustomer.mine;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the @BindView fields and @OnClick methods of MineFragmentNew; every lookup throws if the layout lacks the id.
 */
public class MineFragmentNew_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set in the constructor and nulled by the first unbind, which is how
   * a second call is detected.
   */
  private MineFragmentNew target;

  /**
   * Each of these holds a view that received a click listener, kept only so that unbind can remove
   * it again.
   */
  private View view_iv_message;
  private View view_tv_nickname;
  private View view_cl_my_order;
  private View view_cl_xuejia;
  private View view_cl_kaoxun;
  private View view_cl_peixun;
  private View view_cl_choose_car;
  private View view_tv_all_order;
  private View view_cl_kaipiao;
  private View view_ll_coupon_count;
  private View view_ll_balance;
  private View view_cl_jiaolian;
  private View view_iv_setting;
  private View view_iv_tx;
  private View view_cl_feedback;
  private View view_iv_red_packet;
  private View view_cl_make_up;
  private View view_cl_online_consult;
  private View view_tv_login;

  /**
   * Must run on the main thread once the fragment's layout exists; a missing id or a view of the
   * wrong type throws during construction.
   */
  @UiThread
  public MineFragmentNew_ViewBinding(final MineFragmentNew target, View source) {
    this.target = target;

    // Reused for each click binding in turn; its value only matters until it is copied into the
    // matching view_ field.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", AppCompatImageView.class);
    target.iv_setting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'iv_setting'", AppCompatImageView.class);
    // tv_login, tv_nickname, iv_message, iv_setting, iv_tx and iv_red_packet are stored in fields
    // here and also get click listeners below, so each is looked up twice.
    target.tv_login = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tv_login'", AppCompatTextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", AppCompatTextView.class);
    target.tv_choose_car_order_num = Utils.findRequiredViewAsType(source, R.id.tv_choose_car_order_num, "field 'tv_choose_car_order_num'", AppCompatTextView.class);
    target.tv_kaoxun_order_num = Utils.findRequiredViewAsType(source, R.id.tv_kaoxun_order_num, "field 'tv_kaoxun_order_num'", AppCompatTextView.class);
    target.tv_peixun_order_num = Utils.findRequiredViewAsType(source, R.id.tv_peixun_order_num, "field 'tv_peixun_order_num'", AppCompatTextView.class);
    target.tv_xuejia_order_num = Utils.findRequiredViewAsType(source, R.id.tv_xuejia_order_num, "field 'tv_xuejia_order_num'", AppCompatTextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", AppCompatTextView.class);
    target.tv_coupon_count = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tv_coupon_count'", AppCompatTextView.class);
    // The id iv_tx goes into the field iv_tx1 and must be a CircleImageView.
    target.iv_tx1 = Utils.findRequiredViewAsType(source, R.id.iv_tx, "field 'iv_tx1'", CircleImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The Banner class is written out in full because it is not imported.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", com.youth.banner.Banner.class);
    target.iv_red_packet = Utils.findRequiredViewAsType(source, R.id.iv_red_packet, "field 'iv_red_packet'", AppCompatImageView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", AppCompatImageView.class);
    // findRequiredView skips the type check, since only setOnClickListener is needed; the quoted
    // text names onClickView as the member that needed the view.
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClickView'");
    view_iv_message = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable message runs on the
    // main thread, so a quick double tap calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by this listener, so the fragment
        // stays reachable from the view until unbind detaches the listener.
        target.onClickView(p0);
      }
    });
    // Same pattern for each further id: look it up, remember it in its view_ field, and attach a
    // debounced listener that forwards the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_nickname, "method 'onClickView'");
    view_tv_nickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_my_order, "method 'onClickView'");
    view_cl_my_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_xuejia, "method 'onClickView'");
    view_cl_xuejia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_kaoxun, "method 'onClickView'");
    view_cl_kaoxun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_peixun, "method 'onClickView'");
    view_cl_peixun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_choose_car, "method 'onClickView'");
    view_cl_choose_car = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_order, "method 'onClickView'");
    view_tv_all_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_kaipiao, "method 'onClickView'");
    view_cl_kaipiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_count, "method 'onClickView'");
    view_ll_coupon_count = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onClickView'");
    view_ll_balance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_jiaolian, "method 'onClickView'");
    view_cl_jiaolian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClickView'");
    view_iv_setting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tx, "method 'onClickView'");
    view_iv_tx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_feedback, "method 'onClickView'");
    view_cl_feedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_red_packet, "method 'onClickView'");
    view_iv_red_packet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_make_up, "method 'onClickView'");
    view_cl_make_up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_online_consult, "method 'onClickView'");
    view_cl_online_consult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Last of the nineteen click bindings; tv_login was also stored in a field above.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClickView'");
    view_tv_login = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  /**
   * Undoes everything the constructor set up, in two passes: the fragment's view fields, then the
   * click listeners; a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later call fail at the null check above.
    this.target = null;

    // Nulling the fragment's fields stops it from holding on to the old views.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.iv_message = null;
    target.iv_setting = null;
    target.tv_login = null;
    target.tv_nickname = null;
    target.tv_choose_car_order_num = null;
    target.tv_kaoxun_order_num = null;
    target.tv_peixun_order_num = null;
    target.tv_xuejia_order_num = null;
    target.tv_balance = null;
    target.tv_coupon_count = null;
    target.iv_tx1 = null;
    target.scrollView = null;
    target.banner = null;
    target.iv_red_packet = null;
    target.iv_bg = null;

    // Removing each listener drops the fragment reference held by its anonymous class, and the
    // view_ field is then nulled so this object no longer holds the view either.
    view_iv_message.setOnClickListener(null);
    view_iv_message = null;
    view_tv_nickname.setOnClickListener(null);
    view_tv_nickname = null;
    view_cl_my_order.setOnClickListener(null);
    view_cl_my_order = null;
    view_cl_xuejia.setOnClickListener(null);
    view_cl_xuejia = null;
    view_cl_kaoxun.setOnClickListener(null);
    view_cl_kaoxun = null;
    view_cl_peixun.setOnClickListener(null);
    view_cl_peixun = null;
    view_cl_choose_car.setOnClickListener(null);
    view_cl_choose_car = null;
    view_tv_all_order.setOnClickListener(null);
    view_tv_all_order = null;
    view_cl_kaipiao.setOnClickListener(null);
    view_cl_kaipiao = null;
    view_ll_coupon_count.setOnClickListener(null);
    view_ll_coupon_count = null;
    view_ll_balance.setOnClickListener(null);
    view_ll_balance = null;
    view_cl_jiaolian.setOnClickListener(null);
    view_cl_jiaolian = null;
    view_iv_setting.setOnClickListener(null);
    view_iv_setting = null;
    view_iv_tx.setOnClickListener(null);
    view_iv_tx = null;
    view_cl_feedback.setOnClickListener(null);
    view_cl_feedback = null;
    view_iv_red_packet.setOnClickListener(null);
    view_iv_red_packet = null;
    view_cl_make_up.setOnClickListener(null);
    view_cl_make_up = null;
    view_cl_online_consult.setOnClickListener(null);
    view_cl_online_consult = null;
    view_tv_login.setOnClickListener(null);
    view_tv_login = null;
  }
}
