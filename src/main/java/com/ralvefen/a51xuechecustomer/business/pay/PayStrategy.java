/*
 * Maps numeric pay types to shared PaymentStrategy instances, filled once in a static block: 10 to
 * AliPaymentStrategy and 20 to WeChatPaymentStrategy. get never returns null; an unregistered
 * type, e.g. 30, gets the Empty fallback.
 */
package com.ralvefen.a51xuechecustomer.business.pay;

import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PayInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.solsaria.core.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class PayStrategy {
    private static final Empty empty = new Empty();
    private static Map<Integer, PaymentStrategy> paymentStrategyMap = new HashMap<>();

    static {
        paymentStrategyMap.put(10, new AliPaymentStrategy());
        paymentStrategyMap.put(20, new WeChatPaymentStrategy());
    }

    public static PaymentStrategy get(int payType) {
        if (paymentStrategyMap.containsKey(payType)) {
            return paymentStrategyMap.get(payType);
        } else {
            return empty;
        }
    }

    /**
     * Both overloads only show a short toast saying the payment method is not yet supported. The
     * callback is never invoked, so callers get no result for unknown types.
     */
    private static class Empty implements PaymentStrategy {
        @Override
        public void startPay(BaseActivity activity, PayInfo payInfo, ResultCallback callback) {
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort("暂不支持改支付方式");
        }

        @Override
        public void startPay(BaseActivity activity, WeChatPayInfo weChatPayInfo, ResultCallback callback) {
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort("暂不支持改支付方式");
        }
    }
}
