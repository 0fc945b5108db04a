/*
 * Binds the pay screen's views and click targets into a ReservatePayActivity and later releases
 * them. The constructor looks up each view by id under a root view, assigns it to the activity's
 * field, and attaches debounced listeners to the submit button and the Alipay and WeChat layouts.
 * All three listeners forward to the activity's single onClick, which must tell them apart by view
 * id. unbind clears every field and listener and may be called only once per binding.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class ReservatePayActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; set to null on unbind, which marks this
   * binding as spent.
   */
  private ReservatePayActivity target;

  /**
   * This and the next two view references exist only so unbind can detach their click listeners
   * later.
   */
  private View buttonView;

  private View alipayLayoutView;

  private View wxLayoutView;

  @UiThread
  public ReservatePayActivity_ViewBinding(ReservatePayActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReservatePayActivity_ViewBinding(final ReservatePayActivity target, View source) {
    this.target = target;

    View view;
    target.ll_order_detail = Utils.findRequiredViewAsType(source, R.id.ll_order_detail, "field 'll_order_detail'", LinearLayout.class);
    target.cash = Utils.findRequiredViewAsType(source, R.id.cash, "field 'cash'", AppCompatTextView.class);
    // The button is both a field and a click source, so it is found once as a plain View and then
    // cast, reusing the same lookup for both roles.
    view = Utils.findRequiredView(source, R.id.button, "field 'TV_submit' and method 'onClick'");
    target.TV_submit = Utils.castView(view, R.id.button, "field 'TV_submit'", AppCompatButton.class);
    buttonView = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so a double tap on submit should
    // not start two payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click on this binding reaches the same method with the clicked view, so the
        // activity branches on its id.
        target.onClick(p0);
      }
    });
    target.pay_money = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'pay_money'", AppCompatTextView.class);
    target.alipay_image = Utils.findRequiredViewAsType(source, R.id.alipay_image, "field 'alipay_image'", AppCompatImageView.class);
    target.image_wx_select = Utils.findRequiredViewAsType(source, R.id.image_wx_select, "field 'image_wx_select'", AppCompatImageView.class);
    target.tv_hours = Utils.findRequiredViewAsType(source, R.id.tv_hours, "field 'tv_hours'", AppCompatTextView.class);
    target.tv_hours_money = Utils.findRequiredViewAsType(source, R.id.tv_hours_money, "field 'tv_hours_money'", AppCompatTextView.class);
    target.ll_coach = Utils.findRequiredViewAsType(source, R.id.ll_coach, "field 'll_coach'", LinearLayout.class);
    target.tv_hours_coach = Utils.findRequiredViewAsType(source, R.id.tv_hours_coach, "field 'tv_hours_coach'", AppCompatTextView.class);
    target.tv_coach_money = Utils.findRequiredViewAsType(source, R.id.tv_coach_money, "field 'tv_coach_money'", AppCompatTextView.class);
    target.ll_deposit = Utils.findRequiredViewAsType(source, R.id.ll_deposit, "field 'll_deposit'", LinearLayout.class);
    target.tv_deposit_hours = Utils.findRequiredViewAsType(source, R.id.tv_deposit_hours, "field 'tv_deposit_hours'", AppCompatTextView.class);
    target.tv_deposit_money = Utils.findRequiredViewAsType(source, R.id.tv_deposit_money, "field 'tv_deposit_money'", AppCompatTextView.class);
    // The Alipay and WeChat layouts have no field on the activity; they are looked up only to
    // receive click listeners.
    view = Utils.findRequiredView(source, R.id.alipay_layout, "method 'onClick'");
    alipayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_layout, "method 'onClick'");
    wxLayoutView = view;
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
    ReservatePayActivity target = this.target;
    // A second unbind fails here instead of dereferencing the already-cleared state below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_order_detail = null;
    target.cash = null;
    target.TV_submit = null;
    target.pay_money = null;
    target.alipay_image = null;
    target.image_wx_select = null;
    target.tv_hours = null;
    target.tv_hours_money = null;
    target.ll_coach = null;
    target.tv_hours_coach = null;
    target.tv_coach_money = null;
    target.ll_deposit = null;
    target.tv_deposit_hours = null;
    target.tv_deposit_money = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer hold a path back to it.
    buttonView.setOnClickListener(null);
    buttonView = null;
    alipayLayoutView.setOnClickListener(null);
    alipayLayoutView = null;
    wxLayoutView.setOnClickListener(null);
    wxLayoutView = null;
  }
}
