/*
 * Shows a web page given by the "link" intent extra in a WebView, with JavaScript on and pages
 * fitted to the screen width. Settings are applied before loading, so the first page uses them. It
 * also records the "timeIndexBanner" analytics event each time the screen is created.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 活动页
 */
public class BannerDetailActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.webView)
    WebView webView;

    String title,link;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_banner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titlebar.leftExit(this);
        link = getIntent().getStringExtra("link");
        // These settings must be in place before loadUrl below, or the first page loads without
        // them.
        WebSettings webSettings = webView.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 支持viewport
        webSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        //隐藏缩放工具
        webSettings.setDisplayZoomControls(false);

        // If no link was passed, nothing is loaded and the page stays blank.
        if (link != null) {
            webView.loadUrl(link);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });

        // 统计页面：活动页面
        MobclickAgent.onEvent(this, "timeIndexBanner");
    }
}
