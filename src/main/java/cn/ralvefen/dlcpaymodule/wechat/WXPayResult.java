/*
 * Immutable holder of a payment error code and its text, both set once in the constructor.
 */
package cn.ralvefen.dlcpaymodule.wechat;

/**
 * 微信支付结果，由微信支付回调页面通过EventBus发出
 * errCode：0成功，-1错误，-2用户取消
 */
public class WXPayResult {

    private final int errCode;
    private final String errStr;

    public WXPayResult(int errCode, String errStr) {
        this.errCode = errCode;
        this.errStr = errStr;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrStr() {
        return errStr;
    }
}
