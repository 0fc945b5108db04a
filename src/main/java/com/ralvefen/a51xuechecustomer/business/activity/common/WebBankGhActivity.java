/*
 * Hosts a WebView that loads the URL carried by toWebInfo and connects the page to the camera, the
 * file chooser and the H5 face-verify helper. init sets up pull-to-refresh, both WebView clients
 * and the settings, then loads the page. A page file-chooser request stores its ValueCallback in
 * uploadFile or mUploadMessage and opens the camera. onActivityResult turns the captured media
 * into a Uri and returns it through setClearUploadImage. Camera, audio, storage and phone-state
 * permissions are requested up front, and refusing them closes the activity.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.databinding.ActWebBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.utils.h5.WBH5FaceVerifySDK;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Registers the activity with ARouter under ROUTER_PATH; callers navigate by this path and pass
 * the page data under the key webInfo.
 */
@Route(path = WebBankGhActivity.ROUTER_PATH)
public class WebBankGhActivity extends BaseActivity implements GetToolBarProcessorListener,
        OnRefreshListener, View.OnClickListener {

    ActWebBinding viewBinding;

    /**
     * Filled from the webInfo extra by the generated ARouter injector. init reads its url and
     * getToolBarProcessor reads its title, so it has to be set before either runs.
     */
    @Autowired(name = "webInfo")
    ToWebInfo toWebInfo;

    @Inject
    SelectPictureModel selectPictureModel;

    public final static String ROUTER_PATH = "/common/activity/launch/WebBankGhActivity";
    /**
     * Request code shared by both requestPermissions calls in askForPermission and matched in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_QUEST_FACE_VERIFY = 12;
    /**
     * Pending page callbacks: uploadFile holds the single-Uri openFileChooser path and
     * mUploadMessage the Uri-array onShowFileChooser path. setClearUploadImage nulls each one
     * after it is delivered.
     */
    private ValueCallback<Uri> uploadFile;
    private ValueCallback<Uri[]> mUploadMessage;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        // Stores the inflated binding in viewBinding, which init and every later handler read.
        return (viewBinding = ActWebBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        // Only pull-to-refresh is active: load-more is disabled, and a pull reloads the page
        // through onRefresh.
        viewBinding.smartRefresh.setEnableLoadMore(false);
        viewBinding.smartRefresh.setOnRefreshListener(this);
        // Runtime permission requests exist only from API 23, so older devices skip straight to
        // WebView setup.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            askForPermission(); // 请求录音、摄像头、文件读写等权限
        }
        viewBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // 证书校验失败时不继续加载
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Defers to the default, which returns false, so the WebView loads every navigated
                // URL itself instead of handing it to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        viewBinding.webView.setWebChromeClient(webChromeClient);

        // Local file and content access stay on, while JavaScript loaded from file URLs is barred
        // from reading other files or origins.
        WebSettings webSettings = viewBinding.webView.getSettings();
        webSettings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provide的资源，默认值 true
        webSettings.setAllowFileAccess(true);    // 是否可访问本地文件，默认值 true
        //是否允许通过file url加载的Javascript读取本地文件，默认值 false
        webSettings.setAllowFileAccessFromFileURLs(false);
        //是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)，默认值 false
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        //开启JavaScript支持
        webSettings.setJavaScriptEnabled(true);
        // 支持缩放
        webSettings.setSupportZoom(true);
        viewBinding.webView.setLayerType(View.LAYER_TYPE_NONE, null);
        // Runs after the local settings so that anything the face-verify helper changes on this
        // WebView is not overwritten by them.
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(viewBinding.webView, getApplicationContext());
        // The page is loaded last, after both clients and all settings are in place, so the first
        // load already uses them.
        viewBinding.webView.loadUrl(toWebInfo.url);
    }

    /**
     * Created when the activity is constructed, so it already exists when init attaches it to the
     * WebView.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // The face-verify helper is tried first. When it returns true it keeps
            // filePathCallback and nothing here touches it.
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, WebBankGhActivity.this, fileChooserParams)) {
                return true;
            }
            // Any earlier pending array callback is dropped without being answered, and the new
            // one takes its place.
            if (mUploadMessage != null) {
                mUploadMessage = null;
            }
            mUploadMessage = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            // One camera launch, for the first accept type. An empty array launches none.
            for (int i = 0; i < acceptTypes.length; i++) {
                openCamera(acceptTypes[i]);
                break;
            }
            return true;
        }


        // Single-Uri chooser path: if the helper declines, the callback is kept in uploadFile and
        // the camera chosen by acceptType is opened.
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(valueCallback, acceptType, WebBankGhActivity.this)) {
                return;
            }
            uploadFile = valueCallback;
            openCamera(acceptType);
        }


        // Behaves like the two-argument overload; capture is not used.
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(valueCallback, acceptType, WebBankGhActivity.this)) {
                return;
            }
            uploadFile = valueCallback;
            openCamera(acceptType);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            //更新进度
            WebBankGhActivity.this.setProgress(newProgress * 100);
            viewBinding.progressBar.setProgress(newProgress);
            // At 100 the bar is reset to 0, so a finished load leaves it empty rather than full.
            if (newProgress == 100) {
                viewBinding.progressBar.setProgress(0);
            }
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Acts only above API 21. It grants every requested resource only to an https origin
            // at the one fixed host. Any other request is neither granted nor denied.
            if (android.os.Build.VERSION.SDK_INT > 21) {
                if (request != null && request.getOrigin() != null
                        && "https".equalsIgnoreCase(request.getOrigin().getScheme())
                        && "miniprogram-kyc.tencentcloudapi.com".equalsIgnoreCase(request.getOrigin().getHost())) {
                    request.grant(request.getResources());
                }
            }
        }
    };

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewBinding.webView.reload();
    }

    @Override
    public void onClick(View v) {
        // Turning off the cache before going back makes the previous page load again from the
        // network instead of from cache. Then the WebView steps back through its history, or the
        // activity finishes when there is none.
        viewBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (viewBinding.webView.canGoBack()) { // 表示按返回键 时的操作
            viewBinding.webView.goBack();   // 后退
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed, whether it goes back in history or finishes the
        // activity. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewBinding.webView.canGoBack()) { // 表示按返回键 时的操作
                viewBinding.webView.goBack();   // 后退
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onResume() { // 生命周期
        super.onResume();
        // Forwards activity resume and pause to the WebView so that its page work follows the
        // activity lifecycle.
        viewBinding.webView.onResume();
    }

    @Override
    protected void onPause() { // 生命周期
        super.onPause();
        viewBinding.webView.onPause();
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title comes from toWebInfo.title. The navigation icon calls onClick, so it behaves
        // like the back key but also disables the cache.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder().title(toWebInfo.title).textColorId(R.color.color_333333).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back).clickListener(this::onClick).build())
                .build();
    }

    private void openCamera(String acceptType) {
        if (acceptType.contains("image")) {
            PictureSelectorHelper.openCamera(this, 1);
        } else {
            PictureSelectorHelper.openVideoCamera(this, 1);
        }
    }


    @SuppressLint("LongLogTag")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult");
        // Face-verify results are consumed by the helper first and never reach the chooser
        // callbacks.
        if (WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data)) {
            return;
        }
        Uri[] results = null;
        /*Choose picture callback.*/
        if (data != null) {
            // Only request codes 0 and 1 are read as picture results. Any other code, or a null
            // intent, leaves results null.
            if (requestCode == 1 || requestCode == 0) {
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                if (CollectionUtils.isNotEmpty(images)) {
                    // Each selected LocalMedia is mapped to its path, but only the first path is
                    // ever returned to the page.
                    List<String> paths = FluentIterable.from(images).transform(new Function<LocalMedia, String>() {
                        @NullableDecl
                        @Override
                        public String apply(@NullableDecl LocalMedia localMedia) {
                            return localMedia.getPath();
                        }
                    }).toList();

                    LogUtils.eTag("images.get(0)", paths.get(0));

                    results = new Uri[]{Uri.parse(paths.get(0).contains("://") ? paths.get(0) : "file://" + paths.get(0))};
                }
            }
        }
        // Called even when results is null, so a cancelled or empty capture still answers the
        // pending callback with null and clears it.
        setClearUploadImage(results);
    }


    private void setClearUploadImage(Uri[] results) {
        LogUtils.eTag("uris", new Gson().toJson(results));
        // The array callback takes priority. If both are pending, only mUploadMessage is answered
        // and uploadFile stays set for a later result.
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(results);
            mUploadMessage = null;
        } else if (null != uploadFile) {
            // A null result is passed on as null; otherwise the single-Uri callback receives the
            // first element.
            uploadFile.onReceiveValue(results == null ? null : results[0]);
            uploadFile = null;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void askForPermission() {
        android.util.Log.d(TAG, "askForPermission()");
        // Nothing is requested when all four permissions are already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "checkSelfPermission is not granted");
            // When no rationale is due for any of the checked permissions, the system request is
            // shown directly. Otherwise an explanatory dialog comes first, and its positive button
            // makes the same request.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                Log.d(TAG, "shouldShowRequestPermissionRationale is false");
                ActivityCompat.requestPermissions(this,
                        new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_PHONE_STATE},
                        PERMISSION_QUEST_FACE_VERIFY);

            } else {
                // The builder is created once and reused, and its title, message and buttons are
                // set again on every call.
                if (builder == null) {
                    Log.d(TAG, "shouldShowRequestPermissionRationale is true");
                    builder = new AlertDialog.Builder(this);
                }
                builder.setTitle("温馨提示").setMessage("完成H5刷脸需要相应权限哦")
                        .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // 再次请求权限
                                ActivityCompat.requestPermissions(WebBankGhActivity.this,
                                        new String[]{
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.RECORD_AUDIO,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.READ_PHONE_STATE},
                                        PERMISSION_QUEST_FACE_VERIFY);
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    // Cancelling the dialog closes it and finishes the activity, unless it is
                    // already finishing.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (dialogInterface != null) {
                            dialogInterface.dismiss();
                        }
                        if (!isFinishing()) {
                            finish();
                        }
                    }
                });
                // The shown dialog is kept so that askPermissionError can dismiss it if the later
                // request is denied.
                dialog = builder.show();
            }
        } else {
            Log.d(TAG, "checkSelfPermission is granted");
        }
    }

    private AlertDialog dialog;
    private AlertDialog.Builder builder = null;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_QUEST_FACE_VERIFY) {
            // An empty result array, as from an interrupted request, is ignored. Otherwise the
            // four entries follow the request order: camera, audio, storage and phone state. A
            // denial of any one of them ends the activity.
            if (grantResults.length > 0) {
                // 有相应权限没有被授权
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    askPermissionError();
                } else if (grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                    askPermissionError();
                } else if (grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                    askPermissionError();
                } else if (grantResults[3] != PackageManager.PERMISSION_GRANTED) {
                    askPermissionError();
                } else {
                    Log.d(TAG, "checkSelfPermission is granted");
                }
            }
        }
    }

    /**
     * Dismisses and clears any rationale dialog before finishing, and skips finish when the
     * activity is already finishing.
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
