/*
 * Contract for launching a payment from an activity. One overload takes the server's PayInfo and
 * the other a WeChatPayInfo directly; results come back through ResultCallback as a WebCompletion.
 */
package com.ralvefen.a51xuechecustomer.business.pay;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.PayInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WebCompletion;
import com.solsaria.core.base.BaseActivity;

public interface PaymentStrategy {

    void startPay(BaseActivity activity, PayInfo payInfo, ResultCallback callback);

    void startPay(BaseActivity activity, WeChatPayInfo weChatPayInfo, ResultCallback callback);

    interface ResultCallback {
        void callback(WebCompletion completion);
    }
}
