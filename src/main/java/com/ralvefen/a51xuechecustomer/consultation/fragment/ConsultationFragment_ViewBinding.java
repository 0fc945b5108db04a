/*
 * Attaches ConsultationFragment's three views from a root view and routes taps on the confirm view
 * to its onClick. unbind undoes all of this and drops the target, so a second call throws.
 */
package com.ralvefen.a51xuechecustomer.consultation.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ConsultationFragment_ViewBinding implements Unbinder {
  private ConsultationFragment target;

  private View confirmAskView;

  @UiThread
  public ConsultationFragment_ViewBinding(final ConsultationFragment target, View source) {
    this.target = target;

    View view;
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Looked up once as a plain View, so the same instance can be cast into the field and also
    // kept in confirmAskView for removing the listener later.
    view = Utils.findRequiredView(source, R.id.confirm_ask, "field 'confirm_ask' and method 'onClick'");
    target.confirm_ask = Utils.castView(view, R.id.confirm_ask, "field 'confirm_ask'", TextView.class);
    confirmAskView = view;
    // The debouncing listener drops taps that come in quick succession, so a fast double tap calls
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultationFragment target = this.target;
    // A null target means unbind already ran, so repeat calls fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.titleBar = null;
    target.confirm_ask = null;

    // The listener is removed before the reference is dropped, so the view no longer holds a
    // closure over the fragment.
    confirmAskView.setOnClickListener(null);
    confirmAskView = null;
  }
}
