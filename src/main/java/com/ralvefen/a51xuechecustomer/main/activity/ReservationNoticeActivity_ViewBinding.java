/*
 * Binds the title bar, reservation button and WebView of ReservationNoticeActivity by id. When no
 * source view is given, it searches from the window's decor view. Unlike the second notice
 * screen's binding, no image view is bound here.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ReservationNoticeActivity_ViewBinding implements Unbinder {
    private ReservationNoticeActivity target;

    @UiThread
    public ReservationNoticeActivity_ViewBinding(ReservationNoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReservationNoticeActivity_ViewBinding(ReservationNoticeActivity target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.btn_reservation = Utils.findRequiredViewAsType(source, R.id.btn_reservation, "field 'btn_reservation'", Button.class);
        // Required lookup: a missing webview id or a non-WebView at that id fails during binding.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReservationNoticeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw IllegalStateException before touching
        // the three fields.
        this.target = null;

        target.titlebar = null;
        target.btn_reservation = null;
        target.webView = null;
    }
}
