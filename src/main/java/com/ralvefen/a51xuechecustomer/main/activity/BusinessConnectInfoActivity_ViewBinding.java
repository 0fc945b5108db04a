/*
 * Binds BusinessConnectInfoActivity's title bar, four input fields and submit view, and sends
 * submit clicks to the activity's onClick. Each required lookup throws, naming the quoted field,
 * when the view is missing or has the wrong type. unbind clears the fields and the submit
 * listener, and a second call throws IllegalStateException.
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

public class BusinessConnectInfoActivity_ViewBinding implements Unbinder {
  private BusinessConnectInfoActivity target;

  /**
   * Holds the submit view so unbind can remove its listener.
   */
  private View view7f09039d;

  @UiThread
  public BusinessConnectInfoActivity_ViewBinding(BusinessConnectInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessConnectInfoActivity_ViewBinding(final BusinessConnectInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.connectPhone = Utils.findRequiredViewAsType(source, R.id.connectPhone, "field 'connectPhone'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    // The same view is both the submit field and the click target, so it is found once and then
    // cast.
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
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
    BusinessConnectInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.name = null;
    target.phone = null;
    target.connectPhone = null;
    target.email = null;
    target.submit = null;

    // Removing the listener drops the view's reference back to the activity.
    view7f09039d.setOnClickListener(null);
    view7f09039d = null;
  }
}
