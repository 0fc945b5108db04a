/*
 * Binds the fragment's view fields to views found in the inflated layout, and clears them again on
 * unbind. The constructor must run before the fragment uses these fields.
 */
package com.ralvefen.a51xuechecustomer.treasure.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

import wendu.dsbridge.DWebView;

public class TreasureFragment_ViewBinding implements Unbinder {
  private TreasureFragment target;

  @UiThread
  public TreasureFragment_ViewBinding(TreasureFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field type. A missing view makes the
    // binding fail and names the field in the error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", DWebView.class);
    target.wv_test = Utils.findRequiredViewAsType(source, R.id.wv_test, "field 'wv_test'", LinearLayout.class);
    target.flVideoContainer = Utils.findRequiredViewAsType(source, R.id.flVideoContainer, "field 'flVideoContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreasureFragment target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are set to null, fragment code that touches the views, such as onResume
    // or onPause calling mWebview, would fail with a NullPointerException.
    target.titleBar = null;
    target.mWebview = null;
    target.wv_test = null;
    target.flVideoContainer = null;
  }
}
