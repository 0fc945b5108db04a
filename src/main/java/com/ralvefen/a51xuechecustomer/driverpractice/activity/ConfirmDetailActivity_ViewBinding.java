/*
 * Binds the views of ConfirmDetailActivity to its fields with ButterKnife and routes clicks on
 * nine views to the activity's single click(View) method. The constructor looks up each view by id
 * under a root view and stores it in the matching activity field. It also keeps each clickable
 * view in a private field so unbind() can later drop its listener. unbind() must be called once,
 * after binding; it nulls all eighteen fields it set and then detaches every listener.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ConfirmDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind() sets it to null, which is how a second
   * unbind() call is detected.
   */
  private ConfirmDetailActivity target;

  /**
   * This and the eight view fields after it are read only by unbind(), which uses them to remove
   * the click listeners.
   */
  private View view7f0903ea;

  private View view7f0902a1;

  private View view7f090525;

  private View view7f090523;

  private View view7f0900d9;

  private View view7f0902b0;

  private View view7f0902b2;

  private View view7f0902c6;

  private View view7f090429;

  @UiThread
  public ConfirmDetailActivity_ViewBinding(ConfirmDetailActivity target) {
    // Binding from an activity alone uses its window's decor view as the root, so every id below
    // is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmDetailActivity_ViewBinding(final ConfirmDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field and method if the
    // id is absent under source, and castView throws if the view is not a Button; every required
    // view below follows this same pattern.
    view = Utils.findRequiredView(source, R.id.confirm_pay, "field 'confirm_pay' and method 'click'");
    target.confirm_pay = Utils.castView(view, R.id.confirm_pay, "field 'confirm_pay'", Button.class);
    view7f0903ea = view;
    // Each clickable view gets its own DebouncingOnClickListener, but all of them call the same
    // target.click(p0), so the activity must tell them apart by p0's id. The debounce drops any
    // further debounced click that arrives before the main thread runs the posted re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.rl_select_date, "field 'rl_select_date' and method 'click'");
    target.rl_select_date = Utils.castView(view, R.id.rl_select_date, "field 'rl_select_date'", RelativeLayout.class);
    view7f0902a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zfb, "field 'rl_zfb' and method 'click'");
    target.rl_zfb = Utils.castView(view, R.id.rl_zfb, "field 'rl_zfb'", RelativeLayout.class);
    view7f090525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx, "field 'rl_wx' and method 'click'");
    target.rl_wx = Utils.castView(view, R.id.rl_wx, "field 'rl_wx'", RelativeLayout.class);
    view7f090523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_zfb_zf = Utils.findRequiredViewAsType(source, R.id.iv_zfb_zf, "field 'iv_zfb_zf'", ImageView.class);
    target.iv_wxzf = Utils.findRequiredViewAsType(source, R.id.iv_wxzf, "field 'iv_wxzf'", ImageView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_sj = Utils.findRequiredViewAsType(source, R.id.tv_sj, "field 'tv_sj'", TextView.class);
    target.timeCount = Utils.findRequiredViewAsType(source, R.id.timeCount, "field 'timeCount'", TextView.class);
    target.tv_xm = Utils.findRequiredViewAsType(source, R.id.tv_xm, "field 'tv_xm'", TextView.class);
    // Field name and id differ here: price_time is bound to R.id.tv_peilian_price_hint, so
    // renaming either side must keep this pairing.
    target.price_time = Utils.findRequiredViewAsType(source, R.id.tv_peilian_price_hint, "field 'price_time'", EditText.class);
    target.tv_order_time_hint = Utils.findRequiredViewAsType(source, R.id.tv_order_time_hint, "field 'tv_order_time_hint'", EditText.class);
    target.et_lxr = Utils.findRequiredViewAsType(source, R.id.et_lxr, "field 'et_lxr'", EditText.class);
    target.et_lxfs = Utils.findRequiredViewAsType(source, R.id.et_lxfs, "field 'et_lxfs'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_checkbox, "field 'checkBox' and method 'click'");
    target.checkBox = Utils.castView(view, R.id.img_checkbox, "field 'checkBox'", ImageView.class);
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_car_type, "field 'tv_select_car_type' and method 'click'");
    target.tv_select_car_type = Utils.castView(view, R.id.tv_select_car_type, "field 'tv_select_car_type'", TextView.class);
    view7f0902b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_train_type, "field 'tv_select_train_type' and method 'click'");
    target.tv_select_train_type = Utils.castView(view, R.id.tv_select_train_type, "field 'tv_select_train_type'", TextView.class);
    view7f0902b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The time layout and the portrait view are wired only for clicks; no activity field receives
    // them.
    view = Utils.findRequiredView(source, R.id.select_time_layout, "method 'click'");
    view7f0902c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.portrait, "method 'click'");
    view7f090429 = view;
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
    ConfirmDetailActivity target = this.target;
    // A second unbind() fails fast here rather than working on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields drops its references to the views even if the activity instance
    // outlives its layout.
    target.confirm_pay = null;
    target.mTitleBar = null;
    target.rl_select_date = null;
    target.rl_zfb = null;
    target.rl_wx = null;
    target.iv_zfb_zf = null;
    target.iv_wxzf = null;
    target.tv_date = null;
    target.tv_sj = null;
    target.timeCount = null;
    target.tv_xm = null;
    target.price_time = null;
    target.tv_order_time_hint = null;
    target.et_lxr = null;
    target.et_lxfs = null;
    target.checkBox = null;
    target.tv_select_car_type = null;
    target.tv_select_train_type = null;

    // Listeners are removed before the references are dropped, so a later click on these views can
    // no longer reach the activity.
    view7f0903ea.setOnClickListener(null);
    view7f0903ea = null;
    view7f0902a1.setOnClickListener(null);
    view7f0902a1 = null;
    view7f090525.setOnClickListener(null);
    view7f090525 = null;
    view7f090523.setOnClickListener(null);
    view7f090523 = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
    view7f0902b0.setOnClickListener(null);
    view7f0902b0 = null;
    view7f0902b2.setOnClickListener(null);
    view7f0902b2 = null;
    view7f0902c6.setOnClickListener(null);
    view7f0902c6 = null;
    view7f090429.setOnClickListener(null);
    view7f090429 = null;
  }
}
