/*
 * Loads the "url" extra in a WebView with JavaScript enabled and cancels the load on any
 * certificate error. While loading, the title shows the percentage; at 100% the page's own title
 * replaces it. Unlike WebViewActivity, it copies no cookies, adds no JavaScript interface and
 * ignores a "title" extra.
 */
package com.gartemex.ui;

import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;

import java.net.CookieStore;

public class WebViewActivity1 extends BaseActivity{

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_web_view);
        setRightDrawable(R.mipmap.share_icon);
        // bindView must run before the next line because it assigns webView; before that the field
        // is null.
        bindView();
        webView.getSettings().setJavaScriptEnabled(true);

    }

    public static String JSESSIONID;
    public static CookieStore cookieStore;
    private static CookieSyncManager cookieSyncManager;

    private String url,title;
    private String share_abstract,thumb_img,city_id;

    private WebView webView;

    public void bindView() {
        webView=(WebView)findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); //证书错误时停止加载页面
            }
        });
        url=getIntent().getStringExtra("url");
        city_id=getIntent().getStringExtra("city_id");
        share_abstract=getIntent().getStringExtra("share_abstract");
        thumb_img=getIntent().getStringExtra("thumb_img");
        if (url!=null){
            webView.loadUrl(url);
            WebSettings webSettings = webView.getSettings();
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webView.setWebChromeClient(new WebChromeClient(){

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    setTitle("页面加载中，请稍候..." + newProgress + "%");
                    // Activity progress runs from 0 to 10000, so the percentage is scaled by 100.
                    setProgress(newProgress*100);
                    if(newProgress == 100 ) {
                        // The page title always wins here, and a null page title shows as the text
                        // "null".
                        title = "" + view.getTitle();
                        setTitle(title);
                    }
                }
            });
        }
    }

    @Override
    public void postData() {

    }
}
