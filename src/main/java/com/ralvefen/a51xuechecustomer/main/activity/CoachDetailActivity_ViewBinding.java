/*
 * Links CoachDetailActivity's view fields to views found under a root view, and sends taps on the
 * call, commit and navigation views to the activity's onClick. The one-argument constructor uses
 * the window's decor view as that root. unbind reverses the work: it nulls the fields and detaches
 * the listeners, and it may run only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class CoachDetailActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind. Null marks the bindings as cleared.
   */
  private CoachDetailActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View view2131296481;

  private View view2131296581;

  private View view2131296909;

  @UiThread
  public CoachDetailActivity_ViewBinding(CoachDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachDetailActivity_ViewBinding(final CoachDetailActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing or the view has another type. The quoted text
    // names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rattingbar = Utils.findRequiredViewAsType(source, R.id.rattingbar, "field 'rattingbar'", RatingBar.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.connectPhone = Utils.findRequiredViewAsType(source, R.id.connectPhone, "field 'connectPhone'", TextView.class);
    target.tv_addr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'tv_addr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2131296581 = view;
    // The debouncing listener ignores a click that follows another too closely, so one tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_daohang, "method 'onClick'");
    view2131296909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    view2131296481 = view;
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
    CoachDetailActivity target = this.target;
    // A second unbind throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.image = null;
    target.tv_name = null;
    target.rattingbar = null;
    target.tv_score = null;
    target.tv_type = null;
    target.tv_address = null;
    target.webView = null;
    target.connectPhone = null;
    target.tv_addr = null;

    // Detaching the listeners means the views no longer point back to the activity.
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296909.setOnClickListener(null);
    view2131296909 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
  }
}
