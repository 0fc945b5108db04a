/*
 * Answers a WebView file chooser that accepts video by starting the camera's video-capture
 * activity, then hands the recording back to the page. Between the request and the result, the
 * chooser callback waits in one of two fields on the single instance. The Activity's
 * onActivityResult must forward to receiveH5FaceVerifyResult. There is one path for the single-Uri
 * callback of older WebViews and another for the Uri-array callback of API 21 and later. A false
 * return from a record method leaves the chooser untouched for the caller.
 */
package com.ralvefen.a51xuechecustomer.utils.h5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Lets a face-verification page in a system WebView record a video with the camera: a file
 * chooser asking for video is answered with a recording, other choosers are left to the page.
 */
public class WBH5FaceVerifySDK {

    /**
     * This is the request code for the capture activity. receiveH5FaceVerifyResult ignores any
     * other code, and WBX5H5FaceVerifySDK reuses this value.
     */
    public static final int VIDEO_REQUEST = 0x11;

    private static final WBH5FaceVerifySDK INSTANCE = new WBH5FaceVerifySDK();

    /**
     * At most one pending callback of each kind is held; a new request replaces the stored one.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    private WBH5FaceVerifySDK() {
    }

    public static WBH5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    public void setWebViewSettings(WebView webView, Context context) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets the page start media playback without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(true);
    }

    public boolean recordVideoForApiBelow21(ValueCallback<Uri> uploadMsg, String acceptType, Activity activity) {
        if (acceptType == null || !acceptType.contains("video")) {
            return false;
        }
        mUploadMessage = uploadMsg;
        recordVideo(activity);
        return true;
    }

    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity,
                                       WebChromeClient.FileChooserParams fileChooserParams) {
        // A null params object is treated like a chooser that does not ask for video.
        if (fileChooserParams == null || !isVideo(fileChooserParams.getAcceptTypes())) {
            return false;
        }
        mUploadCallbackAboveL = filePathCallback;
        recordVideo(activity);
        return true;
    }

    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VIDEO_REQUEST) {
            return false;
        }
        // A cancelled recording or a missing Intent gives null, and the callback is still called
        // with it, since a WebView chooser waits for an answer.
        Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
        // The array callback is checked first. Each callback is cleared after one use, so a later
        // result cannot be delivered twice.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            mUploadCallbackAboveL = null;
        } else if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
        // Returns true whenever the request code matches, even if no callback was pending.
        return true;
    }

    static boolean isVideo(String[] acceptTypes) {
        if (acceptTypes == null) {
            return false;
        }
        for (String type : acceptTypes) {
            if (type != null && type.contains("video")) {
                return true;
            }
        }
        return false;
    }

    static void recordVideo(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Quality 1 asks the camera app for high quality.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The value 1 matches Camera.CameraInfo.CAMERA_FACING_FRONT. This extra is not part of the
        // platform API, so a camera app may ignore it.
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        // The result returns to this Activity's onActivityResult under VIDEO_REQUEST.
        activity.startActivityForResult(intent, VIDEO_REQUEST);
    }
}
