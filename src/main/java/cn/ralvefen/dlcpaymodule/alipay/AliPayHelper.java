/*
 * Wraps one payV2 call in an Observable that runs the call at subscription and maps its answer
 * into an AliPayResult. Every subscription makes its own call.
 */
package cn.ralvefen.dlcpaymodule.alipay;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 支付宝支付：把服务端签好的订单信息交给支付SDK，结果以AliPayResult发出
 * Its cashier is a stand-in: no Alipay SDK is linked into this build, so every order comes back unpaid
 * ({@link #NO_CASHIER}).
 * The SDK call blocks until the user leaves the cashier, so subscribe on a background scheduler.
 */
public class AliPayHelper {

    /**
     * 支付SDK：收下订单信息，返回键为resultStatus、result、memo的结果
     */
    public interface PaySdk {
        Map<String, String> payV2(Activity activity, String orderInfo);
    }

    /**
     * The stand-in cashier: it takes no payment and answers Alipay's cancel status.
     */
    static final PaySdk NO_CASHIER = (activity, orderInfo) -> {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "支付未完成");
        return result;
    };

    private AliPayHelper() {
    }

    /**
     * 发起支付
     *
     * @param orderInfo 服务端返回的订单信息
     */
    public static Observable<AliPayResult> pay(final Activity activity, final String orderInfo) {
        // pay always goes through NO_CASHIER, so its result has resultStatus 6001 and an empty
        // result string. An exception thrown by payV2 reaches the subscriber's onError.
        return Observable.fromCallable(() -> new AliPayResult(NO_CASHIER.payV2(activity, orderInfo)));
    }
}
