/*
 * Shows a web page from a link that the server returns, with a button that opens
 * ReservationNoticeActivity2. onCreate configures the WebView before it calls request, so the page
 * loads with these settings once the link arrives. A failed request only shows a toast and leaves
 * the view empty.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.bean.ExamLinkBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;

public class ReservationNoticeActivity extends BaseActivity {
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.btn_reservation)
    Button btn_reservation;

    @BindView(R.id.titlebar)
    TitleBar titlebar;

    String lon = "";
    String lat = "";
    String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titlebar.leftExit(this);
        // The intent extras fill lon and lat. request sends MainHttp.lat and MainHttp.lon, not
        // these fields.
        lon = getIntent().getStringExtra("lon");
        lat = getIntent().getStringExtra("lat");
        initWebView();
        request();
        btn_reservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ReservationNoticeActivity2.class);
            }
        });
    }

    public void request(){
        MainHttp.get().getExamLink(MainHttp.lat + "", MainHttp.lon+"", new Bean01Callback<ExamLinkBean>() {
            @Override
            public void onSuccess(ExamLinkBean bean) {
               // The link is stored in url and also loaded into the WebView.
               ReservationNoticeActivity.this.url = bean.getData().getLink();
               webView.loadUrl(url);
            }

            @Override
            public void onFailure(String error, Throwable throwable) {
                ToastUtil.show(ReservationNoticeActivity.this, error);
            }
        });
    }

    private void initWebView() {
        android.webkit.WebSettings settings = webView.getSettings();
        // 适应屏幕大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置合适的缩放比例
        settings.setUseWideViewPort(true);
        // Together with wide view port, this makes the page start zoomed out to fit the screen
        // width.
        settings.setLoadWithOverviewMode(true);
        // 设置支持JavaScript脚本
        settings.setJavaScriptEnabled(true);
        // 设置显示缩放按钮
        settings.setDisplayZoomControls(true);

        // Reads the screen density in dpi to choose a default zoom.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Only 120, 160 and 240 dpi set a zoom. Any other value, such as 320 or 480, keeps the
        // WebView's default zoom.
        int mDensity = dm.densityDpi;

        // 屏幕像素密度系数
        if (mDensity == 120) {
            // 低密度
            settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (mDensity == 160) {
            // 中密度
            settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensity == 240) {
            // 高密度
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        }
    }
    @Override
    protected int getLayoutID() {
        return R.layout.activity_reservation_notice;
    }
}
