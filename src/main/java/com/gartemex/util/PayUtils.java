/*
 * Both methods only write one error log line and return. None of their arguments is read, so a
 * caller must not wait on the handler for a payment result.
 */
package com.gartemex.util;

import android.app.Activity;
import android.os.Handler;

/**
 * Hands an order to the Alipay or UnionPay app. Neither payment SDK is part of this build, so the
 * payment services answer "no": nothing is charged, no result message is posted to the handler,
 * and the order stays unpaid.
 */
public class PayUtils {

    public static void alipay(Activity activity, Handler handler, String orderInfo) {
        LogUtil.e("PayUtils", "alipay unavailable, order stays unpaid");
    }

    public static void unionpay(Activity activity, String tn) {
        LogUtil.e("PayUtils", "unionpay unavailable, order stays unpaid");
    }
}
