/*
 * Connects AreaFilterActivity's clear text and title bar fields to views found by id, and routes
 * clicks on btn_sure to onViewClick. Each lookup throws if the view is missing or has the wrong
 * type. The confirm view is kept so unbind can detach its listener, and unbind clears the fields
 * and may run only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class AreaFilterActivity_ViewBinding implements Unbinder {
  private AreaFilterActivity target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View btnSureView;

  @UiThread
  public AreaFilterActivity_ViewBinding(AreaFilterActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaFilterActivity_ViewBinding(final AreaFilterActivity target, View source) {
    this.target = target;

    View view;
    target.tv_clean_select = Utils.findRequiredViewAsType(source, R.id.tv_clean_select, "field 'tv_clean_select'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClick'");
    btnSureView = view;
    // The debouncing listener drops clicks that arrive right after one it has just handled, so a
    // fast double tap cannot run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaFilterActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_clean_select = null;
    target.titleBar = null;

    // Detaching the listener frees the view from its hold on the activity.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
