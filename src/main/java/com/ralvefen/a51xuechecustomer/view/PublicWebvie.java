/*
 * Builds a WebView in code as the whole screen, with JavaScript and DOM storage on and a default
 * WebViewClient. Back first walks the page history, and the web view is destroyed along with the
 * activity.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page in the app: the "url" extra in a web view, the "title" extra as screen title.
 */
public class PublicWebvie extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("title"));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A default WebViewClient makes followed links load in this web view rather than in
        // another app.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without a url extra the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Each back press steps back one page until there is no history left, then the activity
        // closes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the web view's resources; it must not be used after this.
        webView.destroy();
        super.onDestroy();
    }
}
