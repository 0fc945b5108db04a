package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view for in-app pages. It tells its refresh listener whether pull-to-refresh may
 * start: only while the page is scrolled to its top.
 */
public class MyWebView extends WebView {

    public interface RefreshStateListener {
        void onRefreshState(boolean enable);
    }

    private RefreshStateListener refreshStateListener;

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRefreshStateListener(RefreshStateListener listener) {
        this.refreshStateListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshStateListener != null) {
            refreshStateListener.onRefreshState(t == 0);
        }
    }
}
