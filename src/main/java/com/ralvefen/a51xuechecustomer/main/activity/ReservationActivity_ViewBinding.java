/*
 * Binds ReservationActivity's views and click handling in Butterknife's style. The constructor
 * looks up each required view under the given root and stores it in the activity's fields. It
 * routes clicks on the seven clickable views to onViewClick through debouncing listeners, and
 * keeps those views so that unbind can detach them. unbind clears the activity's fields and the
 * listeners, and throws IllegalStateException if it is called a second time.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ReservationActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already cleared.
   */
  private ReservationActivity target;

  /**
   * These views are kept only so that unbind can remove their click listeners.
   */
  private View subjectLayoutView;
  private View carLayoutView;
  private View dateLayoutView;
  private View timeLayoutView;
  private View btnSubmitView;
  private View carNoLayoutView;
  private View protocolView;

  @UiThread
  public ReservationActivity_ViewBinding(ReservationActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReservationActivity_ViewBinding(final ReservationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is absent or the view has a
    // different type, so the layout must contain all of these views.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.connectPhone = Utils.findRequiredViewAsType(source, R.id.connectPhone, "field 'connectPhone'", EditText.class);
    target.connector = Utils.findRequiredViewAsType(source, R.id.connector, "field 'connector'", EditText.class);
    target.tv_carMode = Utils.findRequiredViewAsType(source, R.id.tv_carMode, "field 'tv_carMode'", TextView.class);
    target.tv_carObject = Utils.findRequiredViewAsType(source, R.id.tv_carObject, "field 'tv_carObject'", TextView.class);
    target.tv_carNo = Utils.findRequiredViewAsType(source, R.id.tv_carNo, "field 'tv_carNo'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.CustomCheckBoxTheme = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'CustomCheckBoxTheme'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onViewClick'");
    subjectLayoutView = view;
    // Debouncing listeners ignore a click that arrives right after another one, so a fast double
    // tap does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_layout, "method 'onViewClick'");
    carLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onViewClick'");
    dateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_layout, "method 'onViewClick'");
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.carNo_layout, "method 'onViewClick'");
    carNoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protocol, "method 'onViewClick'");
    protocolView = view;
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
    // Copying the target into a local lets the clears below still reach the activity after the
    // field is set to null.
    ReservationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.connectPhone = null;
    target.connector = null;
    target.tv_carMode = null;
    target.tv_carObject = null;
    target.tv_carNo = null;
    target.tv_date = null;
    target.tv_time = null;
    target.CustomCheckBoxTheme = null;

    // Removing the listeners stops the detached views from holding a reference back to the
    // activity.
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    carLayoutView.setOnClickListener(null);
    carLayoutView = null;
    dateLayoutView.setOnClickListener(null);
    dateLayoutView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    carNoLayoutView.setOnClickListener(null);
    carNoLayoutView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
  }
}
