// Stand-in for ChinaPay mobile payment SDK (com.chinapay.mobilepayment.global): the final result of a payment. Own code, written from the callers.
package com.chinapay.mobilepayment.global;

public class ResultInfo {

    private static String orderInfo;

    private final String respCode;
    private final String respDesc;

    public ResultInfo(String respCode, String respDesc) {
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    /** "0000" is success. */
    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    /** The order of the last payment, or null. */
    public static String getOrderInfo() {
        return orderInfo;
    }

    static void setOrderInfo(String info) {
        orderInfo = info;
    }
}
