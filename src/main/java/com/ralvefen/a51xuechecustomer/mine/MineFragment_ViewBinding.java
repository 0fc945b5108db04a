/*
 * Connects MineFragment to its inflated layout in one pass: the constructor looks up eight views
 * and stores them into the fragment's fields, then attaches a debouncing listener to eleven views,
 * each forwarding the tap to the fragment's single click(View) method. Five ids are both a field
 * and a click target, so those views are fetched twice. The stored View references exist only so
 * unbind can detach those listeners. unbind must run once only, and afterwards the fragment's
 * fields are null.
 */
package com.ralvefen.a51xuechecustomer.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.CustomPersoncenterView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the @BindView fields and @OnClick methods of MineFragment; every lookup throws if the layout lacks the id.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null here marks the binding as already
   * released.
   */
  private MineFragment target;

  /**
   * One reference per clickable view, kept only so unbind can remove the listener attached to it.
   */
  private View view_rl_mine_info;
  private View view_yuyue_order;
  private View view_study_order;
  private View view_ticket_manager;
  private View view_set;
  private View view_peilian_order;
  private View view_msg_center;
  private View view_tv_my_order;
  private View view_buy_car;
  private View view_tv_makeup;
  private View view_buy_fenqi;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.rl_mine_info = Utils.findRequiredViewAsType(source, R.id.rl_mine_info, "field 'rl_mine_info'", RelativeLayout.class);
    // The field about_crm is filled from R.id.ticket_manager, the same view that later gets a
    // click listener, so both refer to one widget.
    target.about_crm = Utils.findRequiredViewAsType(source, R.id.ticket_manager, "field 'about_crm'", CustomPersoncenterView.class);
    target.tv_my_order = Utils.findRequiredViewAsType(source, R.id.tv_my_order, "field 'tv_my_order'", CustomPersoncenterView.class);
    target.tv_makeup = Utils.findRequiredViewAsType(source, R.id.tv_makeup, "field 'tv_makeup'", CustomPersoncenterView.class);
    target.cutomer_set = Utils.findRequiredViewAsType(source, R.id.set, "field 'cutomer_set'", CustomPersoncenterView.class);
    target.msg_center = Utils.findRequiredViewAsType(source, R.id.msg_center, "field 'msg_center'", CustomPersoncenterView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_tx = Utils.findRequiredViewAsType(source, R.id.iv_tx, "field 'iv_tx'", CircleImageView.class);
    // The view is looked up again rather than taken from the field above; the description string
    // only names the bound method for the error message thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.rl_mine_info, "method 'click'");
    view_rl_mine_info = view;
    // ButterKnife's debouncing listener ignores a tap that arrives while an earlier tap from any
    // such listener is still being handled. It then calls doClick, which passes the tapped view on
    // so click can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // yuyue_order, study_order, peilian_order, buy_car and buy_fenqi have no field; they are
    // reached only through their listener and the saved view reference.
    view = Utils.findRequiredView(source, R.id.yuyue_order, "method 'click'");
    view_yuyue_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.study_order, "method 'click'");
    view_study_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ticket_manager, "method 'click'");
    view_ticket_manager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set, "method 'click'");
    view_set = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.peilian_order, "method 'click'");
    view_peilian_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.msg_center, "method 'click'");
    view_msg_center = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_order, "method 'click'");
    view_tv_my_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_car, "method 'click'");
    view_buy_car = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_makeup, "method 'click'");
    view_tv_makeup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_fenqi, "method 'click'");
    view_buy_fenqi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Clears the target before anything else, so a second call fails at the null check instead of
   * touching the views twice. Subclasses overriding this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the view hierarchy be released while the fragment object
    // lives on.
    target.rl_mine_info = null;
    target.about_crm = null;
    target.tv_my_order = null;
    target.tv_makeup = null;
    target.cutomer_set = null;
    target.msg_center = null;
    target.tv_name = null;
    target.iv_tx = null;

    // Each listener captures the fragment, so it is removed from its view before the reference is
    // dropped; otherwise the views would keep the fragment reachable.
    view_rl_mine_info.setOnClickListener(null);
    view_rl_mine_info = null;
    view_yuyue_order.setOnClickListener(null);
    view_yuyue_order = null;
    view_study_order.setOnClickListener(null);
    view_study_order = null;
    view_ticket_manager.setOnClickListener(null);
    view_ticket_manager = null;
    view_set.setOnClickListener(null);
    view_set = null;
    view_peilian_order.setOnClickListener(null);
    view_peilian_order = null;
    view_msg_center.setOnClickListener(null);
    view_msg_center = null;
    view_tv_my_order.setOnClickListener(null);
    view_tv_my_order = null;
    view_buy_car.setOnClickListener(null);
    view_buy_car = null;
    view_tv_makeup.setOnClickListener(null);
    view_tv_makeup = null;
    view_buy_fenqi.setOnClickListener(null);
    view_buy_fenqi = null;
  }
}
