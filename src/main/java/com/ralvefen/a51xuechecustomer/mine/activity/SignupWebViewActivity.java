/*
 * Hosts a WebView page under a title bar that follows the page's own title. onCreate sets up the
 * web settings and both clients before loading the address from getUrl, so a subclass can override
 * that one hook to show a different page. onBackPressed and onDestroy then act on the same
 * WebView.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;

/**
 * Shows an H5 page of the user's account (sign-in reward, invitations and the like): the "url"
 * extra in a web view, the page's own title in the title bar. Links open inside the page; Back
 * goes back in the page first.
 */
public class SignupWebViewActivity extends BaseActivity {

    TitleBar titlebar;
    WebView webView;

    /**
     * Reuses the ad web view layout, which must contain the titlebar and webView ids looked up in
     * onCreate.
     */
    @Override
    protected int getLayoutID() {
        return R.layout.activity_ad_webview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titlebar = findViewById(R.id.titlebar);
        webView = findViewById(R.id.webView);
        titlebar.leftExit(this);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // setMixedContentMode exists only from API 21, so older devices keep their default
        // handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Without any WebViewClient, a tapped link would be handed to another app instead of
        // loading here.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Runs each time a page reports its title, so navigating within the page retitles
                // the bar too.
                titlebar.setTitle(title);
            }
        });
        String url = getUrl();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * The page to show; here the "url" extra, which may be missing (then the page stays blank).
     */
    protected String getUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy while the activity still holds the view.
        webView.destroy();
        super.onDestroy();
    }
}
