/*
 * Shows an agreement page. onCreate passes the "agreement" extra to LoginHttp.readAgreement, and
 * on success the returned title goes into the title bar and the returned content is rendered in
 * the WebView through WebViewUtils.
 */
package com.ralvefen.a51xuechecustomer.login.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.LoginHttp;
import com.ralvefen.a51xuechecustomer.login.bean.AgreementBean;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;

/**
 * 协议展示
 */

public class AgreementShowActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.webView)
    WebView webView;

    /**
     * Starts empty but is overwritten by the extra in onCreate, which gives null when the caller
     * set none.
     */
    String agreement = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titlebar.leftExit(this);
        agreement = getIntent().getStringExtra("agreement");
        request();
    }

    private void request() {
        LoginHttp.get().readAgreement(agreement, new Bean01Callback<AgreementBean>() {
            @Override
            public void onSuccess(AgreementBean bean) {
                titlebar.titleText.setText(bean.getData().getAbout_title());
                WebViewUtils.setView(webView,bean.getData().getContent());
            }

            @Override
            public void onFailure(String msg, Throwable t) {

            }
        });
    }
}
