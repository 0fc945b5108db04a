/*
 * Looks up the title bar and web view under a root view and stores them in the activity's fields;
 * unbind nulls them again and works only once per binding.
 */
package com.ralvefen.a51xuechecustomer.login.activity;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import com.ralvefen.a51xuechecustomer.R;

/**
 * Binds the @BindView fields of AgreementShowActivity; every lookup throws if the layout lacks the id.
 */
public class AgreementShowActivity_ViewBinding implements Unbinder {
  private AgreementShowActivity target;

  @UiThread
  public AgreementShowActivity_ViewBinding(AgreementShowActivity target) {
    // Uses the decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementShowActivity_ViewBinding(AgreementShowActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementShowActivity target = this.target;
    // Unbinding twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.webView = null;
  }
}
