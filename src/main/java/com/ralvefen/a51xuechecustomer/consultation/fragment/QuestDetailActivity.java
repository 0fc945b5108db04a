/*
 * Shows one question's detail in a WebView. onCreate reads the "id" extra, requests the detail for
 * that id, and loads the returned content into the WebView. A failure shows the reason as a toast,
 * and the title bar's left action closes the screen.
 */
package com.ralvefen.a51xuechecustomer.consultation.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.QuestDetailBean;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;

public class QuestDetailActivity extends BaseActivity{

    @BindView(R.id.content)
    WebView content;
    @BindView(R.id.titleBar)
    TitleBar titleBar;

    String id = "";
    @Override
    protected int getLayoutID() {
        return R.layout.activity_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the extra is absent, which replaces the empty default,
        // and that value is passed to the request as it is.
        id = getIntent().getStringExtra("id");

        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        MainHttp.get().getQuestDetail(id, new Bean01Callback<QuestDetailBean>() {
            @Override
            public void onSuccess(QuestDetailBean questDetailBean) {
                WebViewUtils.setView(content,questDetailBean.data.content);
            }

            @Override
            public void onFailure(String reason, Throwable throwable) {
                ToastUtil.show(QuestDetailActivity.this, reason);
            }
        });

    }
}
