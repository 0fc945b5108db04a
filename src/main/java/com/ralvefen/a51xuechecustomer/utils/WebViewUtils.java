package com.ralvefen.a51xuechecustomer.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Shows an address or a piece of HTML in a WebView, with images fitted to the width.
 */
public class WebViewUtils {

    public static void setView(WebView webView, String content) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Null content becomes an empty page instead of failing on trim.
        if (content == null) {
            content = "";
        }
        String trimmed = content.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            webView.loadUrl(trimmed);
            return;
        }
        // The untrimmed content is placed into the body as markup, not escaped, so any tags in it
        // are rendered.
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style>"
                + "</head><body>" + content + "</body></html>";
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
