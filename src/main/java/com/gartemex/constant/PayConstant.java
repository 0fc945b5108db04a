/*
 * Holds payment constants: two integer result flags, merchant identifiers, and three-letter codes,
 * one for each payment method.
 */
package com.gartemex.constant;

/**
 * @FileName com.gartemex.constant.PayConstant.java
 */
public class PayConstant {
    /**
     * The two flags hold different values (1 and 2), so a comparison can tell a pay result from an
     * auth result.
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_AUTH_FLAG = 2;
    //商户PID
    public static final String PID = "YOUR_ALIPAY_PID";
    public static  final String APPID = "YOUR_ALIPAY_APP_ID";
    public static final String WXP = "WXP";// 微信支付
    public static final String ZZP = "ZZP";// 支付宝支付
    public static final String VVP = "VVP";// 转账支付
    public static final String XMP = "XMP";// 现金支付
    public static final String SXP = "SXP";// 刷卡支付
    public static final String HWP = "HWP";// 海外支付
    public static final String MUP = "MUP";// 银联支付
    public static final String MZP = "MZP";// 花呗支付
    public static final String TARGET_ID = "";// 无商户绑定时此字段传空字符串
}
