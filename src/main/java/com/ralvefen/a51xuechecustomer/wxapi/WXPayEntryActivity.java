/*
 * Passes each WeChat pay response to up to three receivers: the one-shot native callback, the
 * one-shot H5 handler, and an EventBus event. The two one-shot receivers are static fields that
 * other screens fill before the payment starts. init and onNewIntent both send the intent to
 * handleIntent, which calls onResp.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import android.content.Intent;
import android.view.View;

import com.ralvefen.a51xuechecustomer.business.bean.WebCompletion;
import com.ralvefen.a51xuechecustomer.business.pay.PaymentStrategy;
import com.solsaria.core.base.BaseActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;
import wendu.dsbridge.CompletionHandler;

/**
 * WeChat calls this screen back when a payment ends. The result goes to the callback that
 * WeChatPaymentStrategy left in {@link #callback} (code 1 paid, 0 not paid) and, for the screens
 * that listen on EventBus, as a WXPayResult (errCode 0 paid, -1 error, -2 cancelled). The screen
 * then closes.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Set by WeChatPaymentStrategy when it sends a payment; used once and cleared.
     */
    public static PaymentStrategy.ResultCallback callback;

    /**
     * Set by the H5 pay bridge of TreasureFragment; completed once with WeChat's errCode and cleared.
     */
    public static CompletionHandler<String> handler;

    /**
     * Provides the IWXAPI that parses WeChat's intents.
     */
    @Inject
    WeChatHelper weChatHelper;

    /**
     * No layout of its own: the screen only passes the result on.
     */
    @Override
    public View layoutView() {
        return null;
    }

    @Override
    public void init() {
        weChatHelper.getIWXAPI().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        weChatHelper.getIWXAPI().handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay responses are passed on; any other type just closes the screen.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            boolean paid = baseResp.errCode == BaseResp.ErrCode.ERR_OK;
            if (callback != null) {
                // The field is cleared before the call, so if the callback starts another payment
                // and sets a new callback, it isn't wiped.
                PaymentStrategy.ResultCallback resultCallback = callback;
                callback = null;
                // ERR_OK (0) becomes 1 and anything else, such as -2 for cancelled, becomes 0;
                // WeChat's error text goes along.
                resultCallback.callback(new WebCompletion(paid ? 1 : 0, baseResp.errStr));
            }
            if (handler != null) {
                CompletionHandler<String> h5Handler = handler;
                handler = null;
                // The H5 side gets the raw errCode as text, for example "0" or "-2".
                h5Handler.complete(String.valueOf(baseResp.errCode));
            }
            // The event is posted on every pay response, whether or not one of the callbacks was
            // set.
            EventBus.getDefault().post(new WXPayResult(baseResp.errCode, baseResp.errStr));
        }
        // The screen closes whatever the response type.
        finish();
    }
}
