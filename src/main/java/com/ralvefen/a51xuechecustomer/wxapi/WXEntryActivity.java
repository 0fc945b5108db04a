/*
 * Passes every intent WeChat starts or re-delivers to the SDK's handleIntent, which calls back
 * onReq or onResp on this activity. Login results go on to the injected UserPresenter and
 * everything else ends the screen, so this activity holds no state of its own.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import android.content.Intent;
import android.view.View;

import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import javax.inject.Inject;

/**
 * WeChat calls this screen back after a login (SendAuth) or a share. A granted login hands its
 * code to UserPresenter.wxInfo, which posts the account as EventBus code 10000 to the waiting
 * screen and then finishes this one. Every other answer just closes it.
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    @Inject
    WeChatHelper weChatHelper;
    @Inject
    UserPresenter userPresenter;

    /**
     * No layout of its own: the screen only passes the answer on.
     */
    @Override
    public View layoutView() {
        return null;
    }

    @Override
    public void init() {
        // The SDK reads WeChat's extras from the launch intent and calls onReq or onResp here.
        weChatHelper.getIWXAPI().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent rather than the launch one.
        setIntent(intent);
        weChatHelper.getIWXAPI().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            // wxInfo finishes this screen once the account has arrived.
            userPresenter.wxInfo(((SendAuth.Resp) baseResp).code);
            return;
        }
        // Denied, cancelled or a share answer: nothing to hand on.
        finish();
    }
}
