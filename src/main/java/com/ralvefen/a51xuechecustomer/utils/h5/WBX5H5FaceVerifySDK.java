/*
 * Keeps its own pending callbacks, separate from those of WBH5FaceVerifySDK, but reuses that
 * class's video test, capture intent and request code. Only the WebView, settings,
 * chooser-parameter and ValueCallback types differ; they come from com.tencent.smtt.sdk. Because
 * both classes claim the same request code, the Activity must send each result to the instance
 * whose record method was called.
 */
package com.ralvefen.a51xuechecustomer.utils.h5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The same as WBH5FaceVerifySDK for pages shown in the X5 WebView.
 */
public class WBX5H5FaceVerifySDK {

    private static final WBX5H5FaceVerifySDK INSTANCE = new WBX5H5FaceVerifySDK();

    /**
     * Each field holds at most one pending callback; a newer request overwrites it.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    private WBX5H5FaceVerifySDK() {
    }

    public static WBX5H5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    public void setWebViewSettings(WebView webView, Context context) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Unlike the system variant, this does not turn off the user-gesture requirement for media
        // playback.
        settings.setAllowFileAccess(true);
    }

    public boolean recordVideoForApiBelow21(ValueCallback<Uri> uploadMsg, String acceptType, Activity activity) {
        if (acceptType == null || !acceptType.contains("video")) {
            return false;
        }
        mUploadMessage = uploadMsg;
        // The capture is started with WBH5FaceVerifySDK.VIDEO_REQUEST, so this instance answers
        // only when the Activity passes that result here.
        WBH5FaceVerifySDK.recordVideo(activity);
        return true;
    }

    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity,
                                       WebChromeClient.FileChooserParams fileChooserParams) {
        // Uses the shared test, so any accept type containing "video" is taken.
        if (fileChooserParams == null || !WBH5FaceVerifySDK.isVideo(fileChooserParams.getAcceptTypes())) {
            return false;
        }
        mUploadCallbackAboveL = filePathCallback;
        WBH5FaceVerifySDK.recordVideo(activity);
        return true;
    }

    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != WBH5FaceVerifySDK.VIDEO_REQUEST) {
            return false;
        }
        // A cancelled recording or missing data gives null; the pending callback is still answered
        // once and then cleared.
        Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            mUploadCallbackAboveL = null;
        } else if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
        // Returns true for the shared request code even when this instance had nothing pending.
        return true;
    }
}
