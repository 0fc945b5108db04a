/*
 * Payment strategy that PayStrategy registers under pay type 10. Both startPay overloads have
 * empty bodies, so they return at once and never call the ResultCallback.
 */
package com.ralvefen.a51xuechecustomer.business.pay;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.PayInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.solsaria.core.base.BaseActivity;

public class AliPaymentStrategy implements PaymentStrategy {

    public AliPaymentStrategy() {
    }

    @Override
    public void startPay(BaseActivity activity, PayInfo payInfo, ResultCallback callback) {

    }

    @Override
    public void startPay(BaseActivity activity, WeChatPayInfo info, ResultCallback callback) {

    }
}
