/*
 * Shows a web page whose address is fetched from the server through MainHttp.getFenQiLink.
 * onCreate sets the title bar's back action and the WebView settings before making the request, so
 * the settings are in place when the link loads. A waiting dialog stays up from the request until
 * the page reports full progress or the request fails.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.LinkBean;

public class FenQiTrainCarActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_fenqi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        initWebView();
        request();
    }

    private void initWebView() {
        WebSettings settings = webView.getSettings();
        // The single-column layout, wide viewport and overview mode fit the page to the screen
        // width, and JavaScript is enabled for the page's scripts.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setUseWideViewPort(true);
        //自适应屏幕
        settings.setLoadWithOverviewMode(true);
        //支持js交互
        settings.setJavaScriptEnabled(true);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        //得到屏幕密度
        int mDensity = metrics.densityDpi;

        // Densities of 240, 160 and 120 dpi get far, medium and close default zoom; any other
        // density keeps the WebView's default zoom.
        if (mDensity == 240) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == 160) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensity == 120) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        }
    }

    private void request() {
        showWaitingDialog("正在加载数据..", false);
        MainHttp.get().getFenQiLink(new Bean01Callback<LinkBean>() {
            @Override
            public void onSuccess(LinkBean bean) {
                webView.loadUrl(bean.getData().getLink());
                // The dialog closes when progress reaches 100, that is, when the page has finished
                // loading.
                webView.setWebChromeClient(new WebChromeClient(){
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        if (newProgress == 100) {
                            dismissWaitingDialog();
                        }
                    }
                });
            }

            @Override
            public void onFailure(String message, Throwable throwable) {
                // A failed request only closes the dialog, so the WebView stays empty and no
                // message is shown.
                dismissWaitingDialog();
            }
        });
    }

}
