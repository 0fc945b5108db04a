/*
 * Immutable copy of the three values in the payment SDK's result map, each read by key once in the
 * constructor.
 */
package cn.ralvefen.dlcpaymodule.alipay;

import java.util.Map;

/**
 * 支付宝支付结果
 * resultStatus："9000"成功，"8000"处理中，"4000"失败，"6001"用户取消，"6002"网络错误
 */
public class AliPayResult {

    private final String resultStatus;
    private final String result;
    private final String memo;

    /**
     * @param rawResult 支付SDK返回的结果，键为resultStatus、result、memo
     */
    public AliPayResult(Map<String, String> rawResult) {
        String status = null;
        String res = null;
        String m = null;
        // A null map, or a missing key, leaves the matching field null instead of failing.
        if (rawResult != null) {
            status = rawResult.get("resultStatus");
            res = rawResult.get("result");
            m = rawResult.get("memo");
        }
        resultStatus = status;
        result = res;
        memo = m;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // Prints all three fields, with nulls shown as the word null, for logging.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
