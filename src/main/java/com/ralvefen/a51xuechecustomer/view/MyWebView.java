/*
 * Forwards each scroll change to an optional listener as one boolean, true only when the vertical
 * scroll offset is zero.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.util.AttributeSet;

import wendu.dsbridge.DWebView;

/**
 * The app's web view for in-app pages. It tells its refresh listener whether pull-to-refresh may
 * start: only while the page is scrolled to its top. It is a DWebView, since WebModel drives it as
 * one.
 */
public class MyWebView extends DWebView {

    public interface RefreshStateListener {
        void onRefreshState(boolean enable);
    }

    /**
     * At most one listener; a new call replaces the old one, and null stops the reports.
     */
    private RefreshStateListener refreshStateListener;

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRefreshStateListener(RefreshStateListener listener) {
        this.refreshStateListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshStateListener != null) {
            // t is the new vertical offset. A page scrolled 300 px down reports false, and back at
            // 0 it reports true. The value is sent on every scroll change, even when it repeats.
            refreshStateListener.onRefreshState(t == 0);
        }
    }
}
