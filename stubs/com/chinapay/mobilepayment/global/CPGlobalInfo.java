// Stand-in for ChinaPay mobile payment SDK (com.chinapay.mobilepayment.global): the SDK's global payment state. Own code, written from the callers.
package com.chinapay.mobilepayment.global;

public class CPGlobalInfo {

    private static ResultInfo resultInfo;

    /** Clears the last payment's result and order. */
    public static void init() {
        resultInfo = null;
        ResultInfo.setOrderInfo(null);
    }

    public static ResultInfo getResultInfo() {
        return resultInfo;
    }
}
