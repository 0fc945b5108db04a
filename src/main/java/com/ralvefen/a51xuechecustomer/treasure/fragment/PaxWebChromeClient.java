/*
 * Keeps the activity passed at construction and scales each progress callback into that activity's
 * progress range.
 */
package com.ralvefen.a51xuechecustomer.treasure.fragment;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Web chrome client of the treasure page: shows the page's loading progress in the screen's
 * progress bar.
 */
public class PaxWebChromeClient extends WebChromeClient {

    private final Activity activity;

    public PaxWebChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // When the activity is null, progress updates are skipped.
        if (activity != null) {
            // WebView reports 0 to 100, while Activity.setProgress expects 0 to 10000, so 45
            // becomes 4500.
            activity.setProgress(newProgress * 100);
        }
    }
}
