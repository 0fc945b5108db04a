/*
 * Assigns WithdrawActivity's view fields from views found by id under a root view. It routes
 * clicks on the account row, the withdraw-all text and the submit button to the activity's
 * onViewClick. The one-argument constructor uses the window's decor view as the root. unbind
 * undoes this by nulling the fields and removing the listeners, and it may run only once.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View clTypeClickView;
  private View tvWithdrawAllClickView;
  private View btnCompleteClickView;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // The decor view must already hold the layout, so construction has to follow setting the
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the
    // description string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cl_type, "field 'cl_type' and method 'onViewClick'");
    target.cl_type = Utils.castView(view, R.id.cl_type, "field 'cl_type'", ConstraintLayout.class);
    clTypeClickView = view;
    // The debouncing listener drops clicks that follow another one too quickly, which limits
    // repeated submits from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.iv_pay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'iv_pay'", AppCompatImageView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", AppCompatTextView.class);
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", AppCompatTextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", AppCompatEditText.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw_all, "field 'tv_withdraw_all' and method 'onViewClick'");
    target.tv_withdraw_all = Utils.castView(view, R.id.tv_withdraw_all, "field 'tv_withdraw_all'", AppCompatTextView.class);
    tvWithdrawAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btn_complete' and method 'onViewClick'");
    target.btn_complete = Utils.castView(view, R.id.btn_complete, "field 'btn_complete'", AppCompatButton.class);
    btnCompleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.cl_type = null;
    target.iv_pay = null;
    target.tv_type = null;
    target.tv_account = null;
    target.et_money = null;
    target.tv_money = null;
    target.tv_withdraw_all = null;
    target.btn_complete = null;

    // Removing the listeners stops the views from calling into the released activity.
    clTypeClickView.setOnClickListener(null);
    clTypeClickView = null;
    tvWithdrawAllClickView.setOnClickListener(null);
    tvWithdrawAllClickView = null;
    btnCompleteClickView.setOnClickListener(null);
    btnCompleteClickView = null;
  }
}
