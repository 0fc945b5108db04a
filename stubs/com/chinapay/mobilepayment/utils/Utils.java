// Stand-in for ChinaPay mobile payment SDK (com.chinapay.mobilepayment.utils): result lookup and the phone-maker pay query; without ChinaPay/UnionPay no payment is made and no maker pay is found. Own code, written from the callers.
package com.chinapay.mobilepayment.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chinapay.mobilepayment.global.CPGlobalInfo;
import com.chinapay.mobilepayment.global.ResultInfo;

import com.unionpay.UPQuerySEPayInfoCallback;

public class Utils {

    /** Null while no payment has finished, which is always the case here (unpaid). */
    public static ResultInfo getResultInfo() {
        return CPGlobalInfo.getResultInfo();
    }

    /** Answers onError on the main thread: no phone-maker pay is available. */
    public static void getSEPayinfo(Context context, UPQuerySEPayInfoCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onError(null, null, "01", "no phone-maker pay available");
            }
        });
    }
}
