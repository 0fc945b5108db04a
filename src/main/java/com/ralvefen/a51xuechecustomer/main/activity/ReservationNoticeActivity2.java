/*
 * Shows the exam-booking page in a WebView. onCreate sets up the title bar and hides the image and
 * reservation button, so only the WebView is visible. It then configures the WebView and asks the
 * server for the page link. The callback stores the link in url and loads it, or shows the error
 * code as a toast. initWebView runs before request, so its settings are in place for the first
 * load.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.bean.ExamLinkBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;

public class ReservationNoticeActivity2 extends BaseActivity {
    @BindView(R.id.titlebar)
    TitleBar titlebar;

    @BindView(R.id.btn_reservation)
    Button btn_reservation;

    @BindView(R.id.image)
    ImageView image;

    @BindView(R.id.webview)
    WebView webView;
    String lon = "";
    String lat = "";
    String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titlebar.leftExit(this);
        titlebar.setTitle("考试预约");
        // getStringExtra returns null when the launching intent lacks the extra, replacing the
        // empty-string defaults.
        lon = getIntent().getStringExtra("lon");
        lat = getIntent().getStringExtra("lat");
        image.setVisibility(View.GONE);
        btn_reservation.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        initWebView();
        request();
    }

    public void request() {
        // The coordinates are appended to "" to turn them into strings. The callback runs later,
        // so url stays empty and nothing is loaded until a link arrives or if the call fails.
        MainHttp.get().getExamLink(MainHttp.lat + "", MainHttp.lon + "", new Bean01Callback<ExamLinkBean>() {
            @Override
            public void onSuccess(ExamLinkBean bean) {
                url = bean.getData().getLink();
                webView.loadUrl(url);
            }

            @Override
            public void onFailure(String code, Throwable e) {
                ToastUtil.show(ReservationNoticeActivity2.this, code);
            }
        });
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        // JavaScript is enabled so the loaded booking page can run its scripts.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int density = metrics.densityDpi;
        // Maps screen density to a default zoom: 120 dpi uses CLOSE, 160 MEDIUM and 240 FAR. Any
        // other density, e.g. 480, keeps the WebView's own default zoom.
        if (density == 120) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (density == 160) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (density == 240) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_reservation_notice;
    }
}
