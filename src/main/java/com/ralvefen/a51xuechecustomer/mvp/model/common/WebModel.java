/*
 * Hosts a DWebView page for an activity: the caller passes its views to register, which stores
 * them and configures the web view with the chrome and view clients defined here and a JavaScript
 * bridge object. A page's file-chooser request parks its callback in a field and opens the
 * picture-selection dialog; a later onActivityResult call turns the selection into URIs and hands
 * them to whichever callback is pending, then clears it. Full-screen video moves the page's custom
 * view into frameLayout, switches orientation and the window full-screen flag, and posts EventBus
 * messages. register must run before any page loads, since both clients read the view fields it
 * sets.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.EventBus;

import wendu.dsbridge.DWebView;

public class WebModel extends ShareModel implements View.OnClickListener {

    private DWebView webView;
    private ProgressBar progressBar;
    private View customView;
    /**
     * Pending chooser callback from onShowFileChooser; at most one is held, and
     * setClearUploadImage answers and clears it.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Pending callback from the single-URI openFileChooser form, used only when mUploadMessage is
     * null.
     */
    private ValueCallback<Uri> uploadFile;

    private FrameLayout frameLayout;
    private LinearLayout contentLy;

    private AppCompatTextView titleTV;

    /**
     * Stays false unless register receives a seventh argument.
     */
    private boolean supportZoom;

    private SmartRefreshLayout refreshLayout;
    private boolean isFirst;
    @Inject
    BaseActivity activity;
    @Inject
    WebCallback webCallback;
    @Inject
    Lazy<SelectPictureModel> selectPictureModel;

    @Inject
    public WebModel() {
    }

    @Override
    public void register(Object... parameters) {
        super.register(parameters);
        // Expected order: title, progress bar, refresh layout, web view, full-screen frame,
        // content layout, then an optional zoom flag. Any other count leaves every view field null
        // and the web view unconfigured; a wrong type throws ClassCastException.
        if (parameters != null && (parameters.length == 6 || parameters.length == 7)) {
            titleTV = (AppCompatTextView) parameters[0];
            progressBar = (ProgressBar) parameters[1];
            refreshLayout = (SmartRefreshLayout) parameters[2];
            webView = (DWebView) parameters[3];
            frameLayout = (FrameLayout) parameters[4];
            contentLy = (LinearLayout) parameters[5];
            if (parameters.length == 7)
                supportZoom = (boolean) parameters[6];
            // Runs after supportZoom is assigned, because initWebView reads it for setSupportZoom.
            initWebView(webView);
        }
    }

    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Any earlier callback is dropped without being answered; the new one waits for
            // onActivityResult.
            if (mUploadMessage != null) mUploadMessage = null;
            mUploadMessage = filePathCallback;
            selectPictureModel.get().showOpenCameraDialog();
            // Returning true takes over the chooser, so the callback must later get
            // onReceiveValue, which setClearUploadImage provides, even with null.
            return true;
        }

        // Not an override: the single-URI form the web view finds by name, with no Java override
        // to declare.
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadFile = uploadMsg;
            selectPictureModel.get().showOpenCameraDialog();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Needs progressBar from register; a page loading before register would hit a null
            // field here.
            progressBar.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // 询问用户是否允许网页获取位置
            new AlertDialog.Builder(activity)
                    .setMessage(origin + " 请求获取您的位置信息")
                    .setNegativeButton("拒绝", (dialog, which) -> callback.invoke(origin, false, false))
                    .setPositiveButton("允许", (dialog, which) -> callback.invoke(origin, true, false))
                    .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                    .show();
            // Each dialog button, and cancelling, answers the callback with retain set to false,
            // so the choice is not remembered for the origin.
            super.onGeolocationPermissionsShowPrompt(origin, callback);

        }

        /**
         * 获取网页标题
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Titles containing "http" are skipped, so a URL reported as the title never replaces
            // the caption.
            if (!TextUtils.isEmpty(title) && !title.contains("http")) {
                if (titleTV != null) titleTV.setText(title);
            }
        }

        //全屏
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            customView = view;
            showFullScreen(true, customView);
        }

        //退出全屏
        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // A hide can arrive without a matching show; with no stored view there is nothing to
            // undo.
            if (customView == null) {
                return;
            }
            showFullScreen(false, customView);
        }

        private void showFullScreen(boolean isFull, View videoView) {
            // The frame is shown and the orientation set before the video view is added; on exit
            // the view is removed and the flag cleared before the status-bar message is posted.
            frameLayout.setVisibility(isFull ? View.VISIBLE : View.GONE);
            activity.setRequestedOrientation(isFull ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (isFull) {
                frameLayout.addView(videoView);
                frameLayout.bringToFront();
                // 全屏的时候隐藏状态栏
                EventBus.getDefault().post(new EventBusMessage<>(10013, null));
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                frameLayout.removeView(videoView);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // 退出全屏的时候显示状态栏
                EventBus.getDefault().post(new EventBusMessage<>(10012, null));
            }
        }
    };

    private WebViewClient webViewClient = new WebViewClient() {


        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Hidden when a page finishes; onProgressChanged keeps setting its progress
            // afterwards.
            progressBar.setVisibility(View.GONE);
            if (refreshLayout != null && refreshLayout.isRefreshing())
                refreshLayout.finishRefresh();

        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            // Cancelling stops the load of any page whose certificate fails checks.
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (url.contains("alipays://platformapi/startapp")) {
                return super.shouldOverrideUrlLoading(view, url);
            } else if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://") || url.startsWith("tel:")) {
                // Payment and "tel:" schemes are opened as ACTION_VIEW intents outside the web
                // view, and returning true stops the web view loading them itself.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    };

    private void initWebView(DWebView webView) {

        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        WebSettings webSettings = webView.getSettings();
        webView.requestFocusFromTouch();
        webView.setHorizontalFadingEdgeEnabled(true);
        webView.setVerticalFadingEdgeEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setUseWideViewPort(true);
        // Zoom follows the register flag even though built-in zoom controls are enabled above.
        webSettings.setSupportZoom(supportZoom);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.supportMultipleWindows();
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(webView.getContext().getCacheDir().getAbsolutePath());
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
        webSettings.setAppCachePath(activity.getApplicationContext().getCacheDir().getAbsolutePath());
        // Pages see the default user agent followed by ";51xjl".
        webSettings.setUserAgentString(webSettings.getUserAgentString() + ";51xjl");
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath(activity.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());

        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);

        // Images load automatically on KitKat (API 19) and later, and not on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }

        webSettings.setNeedInitialFocus(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // A null namespace exposes webCallback's bridge methods without a namespace prefix.
        webView.addJavascriptObject(webCallback, null);
    }

    @Override
    public void onClick(View v) {


    }

    // 处理图片选择结果，取第一张图片的路径
    public void onActivityResult(int requestCode, Intent data) {
        // Only request codes 0 and 1 are read; any other code, or null data, delivers null and
        // clears the pending callback.
        Uri[] uris = null;
        if (data != null && (requestCode == 1 || requestCode == 0)) {
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (CollectionUtils.isNotEmpty(images))
                uris = new Uri[]{Uri.parse(FluentIterable.from(images).transform(new Function<LocalMedia, String>() {
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl LocalMedia input) {
                        return input.getPath();
                    }
                }).toList().get(0))};
        }
        setClearUploadImage(uris);
    }


    @Override
    @Deprecated
    public void onActivityResult(Intent data, int resultCode) {
        // Null data means nothing was picked; answering with null lets the page open the chooser
        // again.
        if (data == null) {//没有选择任何文件触发
            setClearUploadImage(null);
            return;
        }
        Uri uri = null;
        Uri[] results = null;
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();
        // Each ClipData item's URI goes into the result array in order.
        if (clipData != null) {//多图时操作
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                uri = item.getUri();
                results[i] = uri;
            }
        }
        // When both are present, the data string replaces the clip-data results with a single URI.
        if (dataString != null) {//单图处理
            results = new Uri[]{Uri.parse(dataString)};
        }
        setClearUploadImage(results);
    }


    /**
     * Only one callback is answered per call, the array-based one first; a null array reaches the
     * single-URI callback as null, otherwise its first element.
     */
    private void setClearUploadImage(Uri[] uris) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(uris);
            mUploadMessage = null;
        } else if (uploadFile != null) {
            uploadFile.onReceiveValue(uris == null ? null : uris[0]);
            uploadFile = null;
        }
    }


}
