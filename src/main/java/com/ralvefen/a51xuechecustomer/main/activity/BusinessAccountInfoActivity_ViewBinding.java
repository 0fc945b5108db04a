/*
 * Connects BusinessAccountInfoActivity's annotated fields to views in its layout and routes clicks
 * on the code and submit views to the activity's onClick. The one-argument constructor looks the
 * views up in the window's decor view. Each required lookup throws, naming the quoted field, when
 * the view is missing or has the wrong type. unbind reverses this by clearing the fields and
 * listeners, and it can succeed only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class BusinessAccountInfoActivity_ViewBinding implements Unbinder {
  private BusinessAccountInfoActivity target;

  /**
   * Kept so unbind can remove the listener set on the code view.
   */
  private View view7f09020c;

  /**
   * Kept so unbind can remove the listener set on the submit view.
   */
  private View view7f09039d;

  @UiThread
  public BusinessAccountInfoActivity_ViewBinding(BusinessAccountInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessAccountInfoActivity_ViewBinding(final BusinessAccountInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'onClick'");
    target.getCode = Utils.castView(view, R.id.getCode, "field 'getCode'", TextView.class);
    view7f09020c = view;
    // DebouncingOnClickListener ignores clicks that follow one another too quickly, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iphoneX = Utils.findRequiredViewAsType(source, R.id.iphoneX, "field 'iphoneX'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_password_again = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'et_password_again'", EditText.class);
    // The submit view is looked up only for its click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7f09039d = view;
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
    BusinessAccountInfoActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.getCode = null;
    target.iphoneX = null;
    target.et_code = null;
    target.et_password = null;
    target.et_password_again = null;

    // Clearing the listeners stops the views from keeping a reference to the activity through
    // these anonymous classes.
    view7f09020c.setOnClickListener(null);
    view7f09020c = null;
    view7f09039d.setOnClickListener(null);
    view7f09039d = null;
  }
}
