/*
 * Connects ReservationNoticeActivity2's four view fields to views in its layout, and clears them
 * again on unbind. The one-argument constructor searches from the window's decor view. Every
 * lookup is required, so a missing id or a view of the wrong type fails when binding rather than
 * later.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ReservationNoticeActivity2_ViewBinding implements Unbinder {
    private ReservationNoticeActivity2 target;

    @UiThread
    public ReservationNoticeActivity2_ViewBinding(ReservationNoticeActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReservationNoticeActivity2_ViewBinding(ReservationNoticeActivity2 target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.btn_reservation = Utils.findRequiredViewAsType(source, R.id.btn_reservation, "field 'btn_reservation'", Button.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReservationNoticeActivity2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so a repeated unbind hits the check above instead
        // of nulling fields twice.
        this.target = null;

        // Nulling the fields stops the activity from holding its views after unbinding.
        target.titlebar = null;
        target.btn_reservation = null;
        target.image = null;
        target.webView = null;
    }
}
