/*
 * Hosts a WebView for a bank wallet page that can run H5 face verification. On Marshmallow and
 * later, init asks for camera, audio, storage and phone-state permissions, and a denial finishes
 * the screen. init then configures the WebView and loads toWebInfo.url, so the routed injection
 * must have filled toWebInfo first. When the page asks for a file, the face-verify SDK gets the
 * first chance; otherwise the request is parked in mUploadMessage or uploadFile and the
 * picture-selector camera opens. onActivityResult hands the captured path back to that pending
 * callback and clears it. Navigating to the wallet page closes the screen.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.databinding.ActNingboWebBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.utils.h5.WBX5H5FaceVerifySDK;
import com.solsaria.core.base.BaseActivity;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class WebBankNbActivity extends BaseActivity {
    /**
     * Route path this screen is registered under; it does not match the class name, so callers
     * must use this constant.
     */
    public static final String ROUTER_PATH = "/common/activity/launch/WebBankActivity";

    /**
     * Set from the "webInfo" Intent extra by the route injector; init reads its url, so injection
     * must run before init.
     */
    ToWebInfo toWebInfo;
    ActNingboWebBinding viewBinding;

    @Inject
    SelectPictureModel selectPictureModel;

    @Override
    public View layoutView() {
        viewBinding = ActNingboWebBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        // The refresh layout only wraps the WebView, so both gestures are turned off and the
        // listener is cleared, and pulling never starts a refresh.
        viewBinding.smartRefresh.setEnableLoadMore(false);
        viewBinding.smartRefresh.setEnableRefresh(false);
        viewBinding.smartRefresh.setOnRefreshListener(null);
        // Runtime permission prompts exist only from Marshmallow; on older systems the manifest
        // grants them at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            askForPermission();
        }
        viewBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, final SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, so such a page
                // stays blank.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Leaving the wallet page closes this screen
                if (url.contains("newapi.driving-school.example/web/pages/ningbo_bank_wallet")) {
                    // Returning true tells the WebView the app consumed this navigation, so the
                    // wallet URL itself is never loaded.
                    finish();
                    return true;
                }
                // False lets the WebView load every other URL itself.
                return false;
            }

        });
        viewBinding.webView.setWebChromeClient(webChromeClient);
        WebSettings webSettings = viewBinding.webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        viewBinding.webView.getSettings().setDomStorageEnabled(true);
        viewBinding.webView.getSettings().setDefaultTextEncodingName("UTF-8");
        viewBinding.webView.getSettings().setAllowContentAccess(true);
        viewBinding.webView.getSettings().setAllowFileAccess(true);
        // File URLs may be opened, but scripts inside them cannot reach other file or remote
        // origins.
        viewBinding.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        viewBinding.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        viewBinding.webView.setLayerType(View.LAYER_TYPE_NONE, null);
        // 设置H5人脸识别相关接口（需要）Interface related to the setting H5 face identification (required）
        WBX5H5FaceVerifySDK.getInstance().setWebViewSettings(viewBinding.webView, getApplicationContext());
        // 请求H5页面（需要）Request a H5 page (required)

        viewBinding.webView.loadUrl(toWebInfo.url);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarding the activity lifecycle lets the WebView pause and resume its own work
        // together with the screen.
        viewBinding.webView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewBinding.webView.onPause();
    }

    /**
     * Set by the field initializer during construction, so it is already non-null when init
     * attaches it.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {
        // For Android 5.0+
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {

            // When the SDK handles the request, it takes ownership of filePathCallback and nothing
            // below runs.
            final boolean handled = WBX5H5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback,
                    WebBankNbActivity.this, fileChooserParams);
            if (handled) {
                return true;
            }

            // Callback used for Android 5.0+
            if (mUploadMessage != null) {
                // Any earlier pending callback is dropped; only the latest request receives the
                // result in onActivityResult.
                mUploadMessage = null;
            }
            mUploadMessage = filePathCallback;
            String[] params = fileChooserParams.getAcceptTypes();
            for (int i = 0; i < params.length; ++i) {
                openCamera(params[i]);
            }
            return true;
        }

        // For Android < 3.0
        @SuppressWarnings("all")
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {

            // Older WebViews deliver a single Uri, so this path keeps its callback in uploadFile
            // rather than mUploadMessage.
            final boolean handled = WBX5H5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadFile,
                    acceptType, WebBankNbActivity.this);
            if (handled) {
                return;
            }

            WebBankNbActivity.this.uploadFile = uploadFile;
            openCamera(acceptType);
        }

        // For Android 3.0+
        @Override
        @SuppressWarnings("all")
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {

            final boolean handled = WBX5H5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadFile,
                    acceptType, WebBankNbActivity.this);
            if (handled) {
                return;
            }

            WebBankNbActivity.this.uploadFile = uploadFile;
            openCamera(acceptType);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Activity progress runs from 0 to 10000 while page progress runs from 0 to 100; a
            // page at 45 sets 4500.
            WebBankNbActivity.this.setProgress(newProgress * 100);
            viewBinding.progressBar.setProgress(newProgress);
            // At 100 the bar is reset to 0, so a finished load shows an empty bar rather than a
            // full one.
            if (newProgress == 100) viewBinding.progressBar.setProgress(0);
        }

        @TargetApi(21)
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Only on API levels above 21 and only for an origin that passes isFaceVerifyOrigin is
            // every requested resource granted; this method neither grants nor denies other
            // requests.
            if (Build.VERSION.SDK_INT > 21) {
                if (request != null && request.getOrigin() != null &&
                        isFaceVerifyOrigin(Uri.parse(request.getOrigin().toString()))) {
                    request.grant(request.getResources());
                    request.getOrigin();
                }
            }
        }

    };


    private static boolean isFaceVerifyOrigin(Uri origin) {
        return "https".equalsIgnoreCase(origin.getScheme())
                && "miniprogram-kyc.tencentcloudapi.com".equalsIgnoreCase(origin.getHost())
                && (origin.getPort() == -1 || origin.getPort() == 443);
    }

    private void openCamera(String type) {
        if (type.contains("image")) {
            PictureSelectorHelper.openCamera(getFragmentActivity(), 1);
        } else {
            PictureSelectorHelper.openVideoCamera(this, 1);
        }

    }


    /**
     * Pending chooser callbacks: the array form comes from onShowFileChooser and the single form
     * from openFileChooser, and each is cleared once it has received a value.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    private ValueCallback<Uri> uploadFile;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult");
        // The face-verify SDK consumes its own results first; only the remaining results are
        // treated as camera captures.
        boolean handled = WBX5H5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data);
        if (handled) {
            return;
        }

        Uri[] uris = null;
        // Only request codes 0 and 1 with non-null data are read as picker results; a cancelled or
        // unrelated result leaves uris null, which is still delivered so the page's pending
        // request completes.
        if (data != null && (requestCode == 1 || requestCode == 0)) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (CollectionUtils.isNotEmpty(selectList)) {
                // Each selected LocalMedia is mapped to its path, but only the first path is
                // passed to the page.
                List<String> stringList = FluentIterable.from(selectList).transform(new Function<LocalMedia, String>() {
                    @Override
                    public @NullableDecl
                    String apply(@NullableDecl LocalMedia localMedia) {
                        return localMedia.getPath();
                    }
                }).toList();
                uris = new Uri[1];
                uris[0] = Uri.parse(stringList != null && stringList.get(0).contains("://") ? stringList.get(0) : "file://" + stringList.get(0));
            }
        }
        setClearUploadImage(uris);
    }


    /**
     * Prefers the array callback and otherwise gives the single callback the first Uri or null;
     * each callback is cleared after use, so it never receives a second value.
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


    /**
     * Ties the permission request to its result in onRequestPermissionsResult.
     */
    private static final int PERMISSION_QUEST_FACE_VERIFY = 12;
    /**
     * The builder is created once and reused, and its setters overwrite earlier values on each
     * call; dialog is kept so askPermissionError can dismiss it.
     */
    private AlertDialog.Builder builder = null;

    private AlertDialog dialog;

    @TargetApi(Build.VERSION_CODES.M)
    private void askForPermission() {
        Log.d(TAG, "askForPermission()");
        // Prompting is skipped only when all four permissions are already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED//摄像头权限
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED//录音权限
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED//存取权限
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {//读取手机信息
            Log.d(TAG, "checkSelfPermission is granted");
        } else {
            Log.d(TAG, "checkSelfPermission is not granted");
            // When no rationale is needed (a first request, or the user chose not to be asked
            // again), the permissions are requested directly; otherwise an explanation dialog
            // comes first.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.RECORD_AUDIO)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_PHONE_STATE)) {
                Log.d(TAG, "shouldShowRequestPermissionRationale is false");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                        PERMISSION_QUEST_FACE_VERIFY);
            } else {
                if (builder == null) {
                    Log.d(TAG, "shouldShowRequestPermissionRationale is true");
                    builder = new AlertDialog.Builder(this);
                }
                builder.setTitle("温馨提示")
                        .setMessage("完成H5刷脸需要相应权限哦")
                        .setPositiveButton("去设置",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The positive button requests the same four permissions
                                        // with the same request code as the direct path.
                                        ActivityCompat.requestPermissions(WebBankNbActivity.this,
                                                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                                                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                                                PERMISSION_QUEST_FACE_VERIFY);
                                        if (dialog != null) {
                                            dialog.dismiss();
                                        }
                                    }
                                })
                        .setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (dialog != null) {
                                            dialog.dismiss();
                                        }
                                        // The isFinishing check keeps finish from running twice
                                        // when the screen is already closing.
                                        if (!isFinishing()) {
                                            finish();
                                        }
                                    }
                                });
                dialog = builder.show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results follow the request order: camera, audio, write storage, phone state. Any denial
        // finishes the screen, and an empty result array, as from an interrupted request, changes
        // nothing.
        if (requestCode == PERMISSION_QUEST_FACE_VERIFY) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {//摄像权限
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {//录音权限
                        if (grantResults[2] == PackageManager.PERMISSION_GRANTED) {//存储权限
                            if (grantResults[3] == PackageManager.PERMISSION_GRANTED) {//读取手机信息权限
                                Log.d(TAG, "checkSelfPermission is granted");
                            } else {
                                askPermissionError();
                            }
                        } else {
                            askPermissionError();
                        }
                    } else {
                        askPermissionError();
                    }
                } else {
                    askPermissionError();
                }
            }
        }
    }

    /**
     * Dismisses any rationale dialog left open so it does not outlive the activity, then closes
     * the screen.
     */
    private void askPermissionError() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (!isFinishing()) {
            finish();
        }
    }
}
