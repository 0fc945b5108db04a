/*
 * Hosts a WebView page inside a tab fragment and connects it to the app through a JavaScript
 * bridge. The view setup requests treasure data, and a successful reply runs initData, which sets
 * up the WebView, registers the payment API and loads the page. JsApi methods are called from page
 * script; they broadcast tab visibility, start login or link screens, return user data and the
 * stored redirect, and send payment requests. The chrome client switches between the WebView and a
 * full-screen video container. It also routes file uploads through a camera or gallery chooser
 * whose result returns in onActivityResult. redirectUrl is set from the "link" argument or by
 * setRedirect and is read when the page calls launchTestcenter.
 */
package com.ralvefen.a51xuechecustomer.treasure.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.login.activity.AdWebViewActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.main.bean.TreasureBean;
import com.ralvefen.a51xuechecustomer.utils.BroadCastManager;
import com.ralvefen.a51xuechecustomer.utils.StatusBarUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WxPaybean;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

public class TreasureFragment extends BaseLazyFragment {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.mWebview)
    DWebView mWebview;
    @BindView(R.id.wv_test)
    LinearLayout wv_test;
    @BindView(R.id.flVideoContainer)
    FrameLayout flVideoContainer;

    /**
     * Pending upload callbacks. The single-Uri form is set by the openFileChooser overloads and
     * the array form by onShowFileChooser. Each is set to null after its answer, so
     * onActivityResult answers only the request still waiting.
     */
    private ValueCallback<Uri> mUploadCallbackBelow;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private int REQUEST_CODE = 1234;

    private IWXAPI mIWXAPI;

    /**
     * Target file for a camera capture, built by takePhoto. It is returned to the page when the
     * chooser reports success without result data.
     */
    private Uri imageUri;// 用于缓存 拍照的 Uri
    private PaxWebChromeClient chromeClient;

    private MyReceiver receiver;
    private IntentFilter intentFilter;


    /**
     * Redirect target returned to the page by launchTestcenter. It starts empty until onStart or
     * setRedirect assigns it.
     */
    private String redirectUrl="";



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_treasure;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registers for action "test" and stores this fragment in the host's treasureFragment
        // field. The cast fails unless the host is a MainActivity.
        StatusBarUtil.setPaddingSmart(getContext(), titleBar);
        getData();
        receiver = new MyReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction("test");
        getContext().registerReceiver(receiver,intentFilter);
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.treasureFragment = this;
    }

    @Override
    public void onStart() {
        super.onStart();
        Bundle arguments = getArguments();
        // getArguments() must not be null here, because the bundle is read without a check. A
        // non-empty link is only stored and does not reload the page, because isRefresh is false.
        String link = arguments.getString("link");
        if(link!=null&&!link.isEmpty()){
            setRedirect(link, false);
        }
    }

    private void getData() {
        // On success initData builds and loads the WebView. On failure only a toast appears, and
        // the WebView stays unconfigured.
        MainHttp.get().getTreasure(new Bean01Callback<TreasureBean>() {
            @Override
            public void onSuccess(TreasureBean treasureBean) {
                initData(treasureBean);
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(TreasureFragment.this.getContext(), message);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mIWXAPI is created only in initData, so it is still null if the data request never
        // succeeded.
        if (mIWXAPI != null) {
            mIWXAPI.unregisterApp();
        }
    }

    @Override
    protected void lazyFetchData() {

    }

    private void executeJS() {
        if (mWebview != null) {
            String url = "javascript:(function(){window.inApp=true;})()";
            mWebview.loadUrl(url);
        }
    }


    /**
     * Receiver registered in onViewCreated for action "test". Its onReceive does nothing.
     */
    class MyReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {

        }
    }

    @SuppressLint("JavascriptInterface")
    private void initData(TreasureBean treasureBean) {
        // Registers the app key with the payment API before any payForWechat call can use mIWXAPI.
        mIWXAPI = WXAPIFactory.createWXAPI(getActivity(), Information.WeChatAppkey);
        mIWXAPI.registerApp(Information.WeChatAppkey);
        mWebview.getSettings().setDisplayZoomControls(false);

        chromeClient = new PaxWebChromeClient(getActivity());
        // MyWebChromeClient is the client actually installed, and it handles full-screen video and
        // file choosing.
        mWebview.setWebChromeClient(new MyWebChromeClient());

        mWebview.setWebViewClient(new WebViewController());

        WebSettings webSetting = mWebview.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);

        // The app cache is capped at 8 * 1024 * 1024 = 8,388,608 bytes, stored under the app's
        // cache directory.
        webSetting.setAppCacheMaxSize(8 * 1024 * 1024);
        String appCachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
        webSetting.setAppCachePath(appCachePath);
        String userAgentString = webSetting.getUserAgentString();
        // Appends ";51xjl" to the default user agent, so the loaded pages can find that suffix in
        // their requests.
        webSetting.setUserAgentString(userAgentString+";51xjl");
        webSetting.setAllowFileAccess(true);
        webSetting.setAppCacheEnabled(true);
        // Passing a null namespace exposes the JsApi methods under the bridge's default namespace.
        mWebview.addJavascriptObject(new JsApi(), null);
        mWebview.loadUrl("https://api.driving-school.example/h5/web/Marketing/pages/testcenter/index");
        // The title bar back icon steps back only through WebView history. With no history, a tap
        // does nothing.
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebview.canGoBack()) {
                    mWebview.goBack();
                }

            }
        });

    }


    class JsApi {

        @JavascriptInterface
        public void homeShow(Object msg) {
            // Broadcasts "fragment_home_left" with option "2". homeHide sends the same action with
            // "1".
            Intent intent=new Intent();
            intent.putExtra("option","2");
            intent.setAction("fragment_home_left");
            BroadCastManager.getInstance().sendBroadCast(getActivity(),intent);

        }

        @JavascriptInterface
        public void homeHide(Object msg) {
            Intent intent=new Intent();
            intent.putExtra("option","1");
            intent.setAction("fragment_home_left");
            BroadCastManager.getInstance().sendBroadCast(getActivity(),intent);

        }

        @JavascriptInterface
        public void login(Object msg) {
            // Logs out before opening LoginActivity. NEW_TASK with CLEAR_TASK removes the existing
            // activity stack, so Back cannot return here.
            UserHelper.get().logout();
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            getActivity().startActivity(intent);

        }

        @JavascriptInterface
        public void openUrl(Object msg) {

            Intent intent = new Intent(getActivity(), AdWebViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The link passed on is msg.toString(), so a null msg throws before anything opens.
            intent.putExtra("link", msg.toString());
            startActivity(intent);

        }

        @JavascriptInterface
        public void getUserInfo(Object msg, CompletionHandler<JSONObject> handler) {
            // If the stored user JSON fails to parse, the handler is completed with null instead
            // of an object.
            JSONObject jsonObject = null;
            try {
                String userJson = UserHelper.get().getUserJson();
                jsonObject = new JSONObject(userJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            handler.complete(jsonObject);
        }

        @JavascriptInterface
        public void launchTestcenter(Object msg, CompletionHandler<JSONObject> handler) {
            // Returns the stored redirect wrapped as {"redirect":{"url":...}}; a redirectUrl of
            // "x" produces {"redirect":{"url":"x"}}.
            HashMap params = TestcenterLaunch.GetParams(redirectUrl);
            JSONObject json=new JSONObject(params);
            Log.d("dsbridge",json.toString());
            handler.complete(json);

        }



        @JavascriptInterface
        public void payForWechat(Object msg, CompletionHandler<String> handler) {

            Gson gson = new Gson();
            // Serializing msg with Gson and parsing it back maps its nameValuePairs member onto
            // WxPaybean. The payment fields are then copied from that nested bean into PayReq.
            WxPaybean wxPaybean = gson.fromJson(new Gson().toJson(msg), WxPaybean.class);
            Log.e("wxPaybean",new Gson().toJson(wxPaybean));
            WxPaybean.NameValuePairsBean nameValuePairsBean = wxPaybean.getNameValuePairs();
            PayReq payReq=new PayReq();
            Log.e("nameValuePairsBean",new Gson().toJson(nameValuePairsBean));
            payReq.appId = nameValuePairsBean.getAppid();
            payReq.partnerId = nameValuePairsBean.getPartnerid();
            payReq.prepayId = nameValuePairsBean.getPrepayid();
            payReq.nonceStr = nameValuePairsBean.getNoncestr();
            payReq.timeStamp = nameValuePairsBean.getTimestamp();
            payReq.packageValue = nameValuePairsBean.getPackageX();
            payReq.sign = nameValuePairsBean.getSign();
            getActivity().runOnUiThread(() -> {
                // The completion handler is stored in WXPayEntryActivity's static field before the
                // request is sent. A newer payment overwrites any handler still waiting.
                WXPayEntryActivity.handler=handler;
                mIWXAPI.sendReq(payReq);

            });

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        mWebview.onResume();
    }

    /**
     * Always stores the link. Only isRefresh true fetches the data again, and that re-runs
     * initData and reloads the page.
     */
    public void setRedirect(String link,boolean isRefresh){
        redirectUrl=link;
        if(isRefresh)
        getData();
    }

    /**
     * Flips the requested orientation: portrait becomes landscape, and anything else becomes
     * portrait. Calling it on both entering and leaving full screen therefore rotates there and
     * back.
     */
    private void fullScreen() {
        //设置横屏
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            Log.i("ToVmp", "横屏");
        }
        //设置竖屏
        else {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            Log.i("ToVmp", "竖屏");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Each branch clears the opposite flag before adding its own, so FULLSCREEN and
        // FORCE_NOT_FULLSCREEN are never both set.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                // 隐藏状态栏
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

                // 横屏
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                // 竖屏
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // 显示状态栏
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebview.onPause();
    }

    private class MyWebChromeClient extends WebChromeClient {


        /**
         * Kept from onShowCustomView. onHideCustomView does not call it.
         */
        CustomViewCallback mCallback;


        /**
         * 视频全屏播放
         *
         * @param view
         * @param callback
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            Log.i("ToVmp", "onShowCustomView");


            // 全屏播放
            fullScreen();
            // Swaps the WebView for the container holding the page's full-screen view.
            // onHideCustomView reverses this and empties the container.
            mWebview.setVisibility(View.GONE);
            flVideoContainer.setVisibility(View.VISIBLE);
            flVideoContainer.addView(view);

            mCallback = callback;
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            Log.i("ToVmp", "onHideCustomView");
            fullScreen();
            mWebview.setVisibility(View.VISIBLE);
            flVideoContainer.setVisibility(View.GONE);
            flVideoContainer.removeAllViews();
            super.onHideCustomView();
        }

        public void onProgressChanged(WebView view, int newProgress) {

        }

        // For Android >=5.0
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> uploadFile, FileChooserParams fileChooserParams) {

            // Returning true keeps the request pending until chooseAbove answers it from
            // onActivityResult.
            mUploadCallbackAboveL = uploadFile;
            takePhoto();
            return true;
        }

        // Older file chooser entry points all end up here
        private void openFileChooser(ValueCallback<Uri> valueCallback) {
            mUploadCallbackBelow = valueCallback;
            takePhoto();
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            openFileChooser(valueCallback);
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            openFileChooser(valueCallback);
        }

    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // The photo goes under the external Pictures directory, named from a timestamp where "hh"
        // is the 12-hour clock.
        String savePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator;
        String fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        File out = new File(savePath + fileName);
        imageUri = Uri.fromFile(out);


        // Camera.
        final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);


        // Filesystem.
        final Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        // Chooser of filesystem options.
        final Intent chooserIntent = Intent.createChooser(galleryIntent, "Image Chooser");

        // Add the camera options.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});


        // The chooser offers the gallery pick as its main choice and the camera as an extra
        // initial intent. The camera writes its photo to imageUri.
        startActivityForResult(chooserIntent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The single-Uri callback is checked first. Only one callback is normally set, because
        // each file chooser entry point assigns just one.
        if (requestCode == REQUEST_CODE) {
            if (null != mUploadCallbackBelow) {
                chooseBelow(resultCode, data);
            } else if (null != mUploadCallbackAboveL) {
                chooseAbove(resultCode, data);
            }
        }
    }

    private void chooseAbove(int resultCode, Intent data) {
        Log.e("FileChooser", "返回调用方法--chooseAbove");
        // OK with a data Uri returns that Uri, and OK with data but no Uri returns null. OK with
        // no data returns imageUri, which is the camera case. Any other result code returns null.
        if (Activity.RESULT_OK == resultCode) {
            if (null != data) {
                //获取Uri
                Uri result = data.getData();
                if (null != result) {
                    Uri[] uris = new Uri[]{result};
                    for (Uri uri : uris) {
                        Log.e("FileChooser", "系统返回URI：" + uri.toString());
                    }
                    mUploadCallbackAboveL.onReceiveValue(uris);
                } else {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            } else {
                Log.e("FileChooser", "自定义结果：" + imageUri.toString());
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{imageUri});
            }
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        // Clearing the callback after answering keeps a later chooser result from reaching a
        // request that was already answered.
        mUploadCallbackAboveL = null;
    }

    private void chooseBelow(int resultCode, Intent data) {
        Log.e("FileChooser", "返回调用方法--chooseBelow");
        if (Activity.RESULT_OK == resultCode) {
            if (null != data) {
                //获取Uri
                Uri result = data.getData();

                // Follows the same rules as chooseAbove, but delivers a single Uri instead of an
                // array.
                if (null != result) {
                    Log.e("FileChooser", "系统返回URI：" + result.toString());
                    mUploadCallbackBelow.onReceiveValue(result);
                } else {
                    mUploadCallbackBelow.onReceiveValue(null);
                }
            } else {
                Log.e("FileChooser", "自定义结果：" + imageUri.toString());
                mUploadCallbackBelow.onReceiveValue(imageUri);
            }
        } else {
            mUploadCallbackBelow.onReceiveValue(null);
        }
        mUploadCallbackBelow = null;
    }

    public class WebViewController extends WebViewClient {


        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Log.d("WebView","onLoadResource:加载资源指定的网址:"+url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.e("WebView","onReceivedSslError:ssl:"+error);
            // Cancelling the handler stops the load on any certificate error, so the page does not
            // show.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            Log.d("WebView", "onReceivedError"+failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.d("WebView", "shouldOverrideUrlLoading:"+request.toString());
            // The default result lets the WebView load the URL itself instead of handing it to
            // another app.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {

            super.onPageStarted(view, url, favicon);
            Log.d("WebView", "onPageStarted...");


        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            Log.d("WebView","onPageFinished...");

        }
    }

    /**
     * Builds the nested map returned to the page: an outer "redirect" key holding a map with a
     * single "url" entry.
     */
    static class TestcenterLaunch {
        public static HashMap GetParams(String redirectUrl) {
            HashMap<String,Object> params = new HashMap<String,Object>();
            HashMap<String,String> paramsTwo = new HashMap<String,String>();
            paramsTwo.put("url",redirectUrl);
            params.put("redirect",paramsTwo);
            return params;
        }


    }
}
