/*
 * Starts a WeChat payment. Each overload copies the order fields, including sign, into a PayReq
 * and hands it to the IWXAPI from WeChatHelper. It then stores the caller's callback in the static
 * WXPayEntryActivity.callback field. The PayInfo overload first takes the WeChatPayInfo out
 * through getSortedMap and then does the same work as the other overload.
 */
package com.ralvefen.a51xuechecustomer.business.pay;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.PayInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

public class WeChatPaymentStrategy implements PaymentStrategy {

    public WeChatPaymentStrategy() {
    }

    @Override
    public void startPay(BaseActivity activity, PayInfo payInfo, ResultCallback callback) {
        WeChatPayInfo weChatPayInfo = payInfo.getSortedMap();
        PayReq request = new PayReq();
        request.appId = weChatPayInfo.getAppid();
        request.partnerId = weChatPayInfo.getPartnerid();
        request.prepayId = weChatPayInfo.getPrepayid();
        request.nonceStr = weChatPayInfo.getNoncestr();
        request.timeStamp = weChatPayInfo.getTimestamp();
        request.packageValue = weChatPayInfo.getPackageX();
        request.sign = weChatPayInfo.getSign();

        WeChatHelper.getInstance(activity).getIWXAPI().sendReq(request);
        // The callback sits in a single static slot, so each startPay replaces any callback stored
        // by an earlier one. It is assigned only after sendReq has returned.
        WXPayEntryActivity.callback = callback;

    }

    @Override
    public void startPay(BaseActivity activity, WeChatPayInfo info, ResultCallback callback) {
        PayReq request = new PayReq();
        request.appId = info.getAppid();
        request.partnerId = info.getPartnerid();
        request.prepayId = info.getPrepayid();
        request.nonceStr = info.getNoncestr();
        request.timeStamp = info.getTimestamp();
        request.packageValue = info.getPackageX();
        request.sign = info.getSign();

        WeChatHelper.getInstance(activity).getIWXAPI().sendReq(request);
        WXPayEntryActivity.callback = callback;
    }
}
