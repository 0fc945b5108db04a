/*
 * Shows an ad page in a WebView and lets the user share it. onCreate reads the link, title, share
 * image URL and share summary from the Intent extras, then initView loads the link and
 * setOnclickListener wires the title bar's right button to open a share panel built from those
 * same fields. The share callbacks show and dismiss a waiting dialog and set isSharing. onRestart
 * reads isSharing to close that dialog when the user comes back from the share target without a
 * callback.
 */
package com.ralvefen.a51xuechecustomer.login.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class AdWebViewActivity extends BaseActivity {

    /**
     * Both come from Intent extras. When no "title" extra was given, title is filled from the
     * page's own title once loading reaches 100%, so the share card uses that too.
     */
    String link, title;
    /**
     * Share thumbnail URL and share description, handed to the share card unchanged; each is null
     * when its extra is absent.
     */
    private String share_img_url, share_zy;
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.webView)
    WebView webView;
    /**
     * Set in shareListener.onStart. onRestart reads and clears it, and onResume clears it too.
     * onRestart runs before onResume, so the flag is seen only on the first return after sharing
     * starts.
     */
    private boolean isSharing;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_ad_webview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titlebar.leftExit(this);
        title = getIntent().getStringExtra("title");
        titlebar.setTitle(title);
        link = getIntent().getStringExtra("link");
        share_img_url = getIntent().getStringExtra("share_img_url");
        share_zy = getIntent().getStringExtra("share_zy");
        // initView loads link right away, so the extras must be read before it runs.
        initView();
        setOnclickListener();
    }


    private void initView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //Android SDK版本在21以上时 解决webView无法加载Http与Https混合内容
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // DOM storage is turned on so pages that use localStorage or sessionStorage can run.
        webView.getSettings().setDomStorageEnabled(true);
        // Wide viewport plus overview mode lays the page out at its own declared width and zooms
        // it out to fit the screen.
        webSettings.setUseWideViewPort(true);//设置此属性，可任意比例缩放。
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDisplayZoomControls(false);
        // With no "link" extra nothing is loaded and the WebView stays empty.
        if (link != null) {
            webView.loadUrl(link);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // While loading, the title shows the progress, e.g. i = 40 gives the text ending
                // in "40%". setProgress takes i * 100 because the Activity progress scale runs
                // from 0 to 10000.
                titlebar.setTitle("页面加载中，请稍候..." + i + "%");
                setProgress(i * 100);
                // At 100% the real title is put back: the extra if one was given, otherwise the
                // page's title, which is also stored in title.
                if (i == 100) {
                    if(title!=null){
                        titlebar.setTitle(title);
                    }else {
                        title=""+webView.getTitle();
                        titlebar.setTitle(title);
                    }
                }

            }
        });

    }


    private void setOnclickListener() {
        titlebar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享
                obtainShareData();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from the share app without a result callback still closes the waiting
        // dialog, after a 200 ms delay on a Handler bound to the calling main-thread looper.
        if (isSharing) {
            isSharing = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissWaitingDialog();
                    Log.i("TAG", "分享成功，留在微信");
                }
            }, 200);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isSharing = false;
        // Pauses and resumes the WebView's extra processing, such as JavaScript timers, along with
        // the activity.
        webView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    /**
     * Builds a web share card from link, title, thumbnail and description, then opens the share
     * board limited to the four listed SHARE_MEDIA targets. Its outcome is reported to
     * shareListener.
     */
    private void obtainShareData() {
        UMWeb web = new UMWeb(link);
        web.setTitle(title);//标题
        web.setThumb(new UMImage(AdWebViewActivity.this, share_img_url));
        web.setDescription(share_zy);
        new ShareAction(AdWebViewActivity.this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(shareListener).open();
    }

    /**
     * onStart shows the waiting dialog and marks isSharing. onResult, onError and onCancel each
     * dismiss the dialog; onError also shows the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //显示进度框
            showWaitingDialog("分享中,请稍后...", true);
            isSharing = true;
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismissWaitingDialog();
            Toast.makeText(AdWebViewActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismissWaitingDialog();
            Toast.makeText(AdWebViewActivity.this, "分享失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            dismissWaitingDialog();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to UMShareAPI so the share SDK can deliver its callbacks for
        // targets that report back through onActivityResult.
        UMShareAPI.get(AdWebViewActivity.this).onActivityResult(requestCode, resultCode, data);
    }

}
