/*
 * Shows a web page whose address comes from the buy-car info request, and opens a customer-service
 * chat when the confirm view is tapped. onViewCreated starts the request. On success the returned
 * content is stored in baseUrl and handed to initView, which loads it into the WebView through
 * WebViewController. The controller keeps every link inside the WebView and hides the title bar's
 * back image whenever the finished page equals baseUrl. The tap handler sends logged-out users to
 * the login screen; otherwise it connects the IM client with a stored token and then starts the
 * chat.
 */
package com.ralvefen.a51xuechecustomer.consultation.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.BuyCarBean;
import com.ralvefen.a51xuechecustomer.utils.SPUtils;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;

public class ConsultationFragment extends BaseLazyFragment {

    @BindView(R.id.mWebview)
    WebView mWebview;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.confirm_ask)
    TextView confirm_ask;

    /**
     * Starts empty so that the equals check in onPageFinished cannot hit null before the request
     * returns; after success it holds the root page address.
     */
    String baseUrl = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_without_pay;
    }

    /**
     * Left empty because the request is started from onViewCreated instead.
     */
    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /**
     * 初始化购车指南数据
     */
    private void initData() {
        MainHttp.get().getBuyCarInfo(new Bean01Callback<BuyCarBean>() {
            @Override
            public void onSuccess(BuyCarBean buyCarBean) {
                // Set before initView so that when the first page finishes, onPageFinished already
                // sees a matching URL and hides the back image.
                baseUrl = buyCarBean.data.content;
                initView(buyCarBean.data.content);
            }

            @Override
            public void onFailure(String reason, Throwable throwable) {
                showOneToast(reason);
            }
        });
    }

    private void initView(String url) {
        // The client is installed before the first load, so that load and every later link go
        // through WebViewController.
        mWebview.setWebViewClient(new WebViewController());
        WebViewUtils.setView(mWebview, url);

        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only steps back through WebView history; on the root page nothing happens, and
                // the image is hidden there anyway.
                if(mWebview.canGoBack()){
                    mWebview.goBack();
                }
            }
        });
    }

    public class WebViewController extends WebViewClient {

        public WebViewController() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Example: with baseUrl "A", finishing "A" hides the back image, following a link to
            // "B" shows it, and going back to "A" hides it again; the null checks cover callbacks
            // after unbind has cleared titleBar.
            if (baseUrl.equals(url)) {
                if (titleBar != null && titleBar.leftImage != null) {
                    titleBar.leftImage.setVisibility(View.GONE);
                }
            } else {
                if (titleBar != null && titleBar.leftImage != null) {
                    titleBar.leftImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @OnClick(R.id.confirm_ask)
    void onClick() {
        String token = SPUtils.getString("rongToken");
        // When logged out, user state is cleared and LoginActivity is started with NEW_TASK and
        // CLEAR_TASK, so the current task, including this screen, is replaced.
        if (!Contants.isLogin()) {
            UserHelper.get().logout();
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            getActivity().startActivity(intent);

        } else {
            // The chat can only start after the connection succeeds, because
            // startCustomerServiceChat runs inside onSuccess.
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {

                }

                @Override
                public void onSuccess(String s) {
                    String customerId = SPUtils.getString("customId");
                    // With no stored non-empty customId, the method returns silently and no chat
                    // opens.
                    if (customerId == null || "".equals(customerId)) return;
                    CSCustomServiceInfo userInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(getActivity(), customerId, "在线客服", userInfo);
                }


                @Override
                public void onError(RongIMClient.ErrorCode e) {

                }

            });

        }
    }
}
