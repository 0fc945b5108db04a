/*
 * Looks up the title bar and web view under a root view and stores them in the activity's fields;
 * unbind clears them once, and calling it again throws.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import com.ralvefen.a51xuechecustomer.R;

/**
 * Binds the @BindView fields of FenQiTrainCarActivity; every lookup throws if the layout lacks the id.
 */
public class FenQiTrainCarActivity_ViewBinding implements Unbinder {
  private FenQiTrainCarActivity target;

  @UiThread
  public FenQiTrainCarActivity_ViewBinding(FenQiTrainCarActivity target) {
    // Searches the decor view, so the activity's layout must be set before this is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FenQiTrainCarActivity_ViewBinding(FenQiTrainCarActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FenQiTrainCarActivity target = this.target;
    // A repeated unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webView = null;
  }
}
