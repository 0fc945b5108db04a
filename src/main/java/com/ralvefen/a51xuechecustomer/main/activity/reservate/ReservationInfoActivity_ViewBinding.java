/*
 * Binds ReservationInfoActivity's title bar, two text inputs, agreement checkbox and car-time
 * layout, and routes clicks on the protocol link and submit button to its onViewClick. unbind
 * clears those fields and detaches both listeners, and throws if called a second time.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ReservationInfoActivity_ViewBinding implements Unbinder {
  private ReservationInfoActivity target;

  private View protocolView;

  private View buttonView;

  @UiThread
  public ReservationInfoActivity_ViewBinding(ReservationInfoActivity target) {
    // The decor view as root makes every id lookup search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReservationInfoActivity_ViewBinding(final ReservationInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.connectPhone = Utils.findRequiredViewAsType(source, R.id.connectPhone, "field 'connectPhone'", AppCompatEditText.class);
    target.connector = Utils.findRequiredViewAsType(source, R.id.connector, "field 'connector'", AppCompatEditText.class);
    target.CustomCheckBoxTheme = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'CustomCheckBoxTheme'", CheckBox.class);
    target.ll_car_time = Utils.findRequiredViewAsType(source, R.id.ll_car_time, "field 'll_car_time'", LinearLayout.class);
    // The protocol and submit views have no fields on the activity; they are kept here only so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.protocol, "method 'onViewClick'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onViewClick, which switches on the view id to pick the
        // agreement screen or the pay flow.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'onViewClick'");
    buttonView = view;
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
    ReservationInfoActivity target = this.target;
    // Guards against a second unbind; target is cleared first, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.connectPhone = null;
    target.connector = null;
    target.CustomCheckBoxTheme = null;
    target.ll_car_time = null;

    // Detaching the listeners removes the anonymous classes that capture the activity.
    protocolView.setOnClickListener(null);
    protocolView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
