/*
 * Hides most of an account string for display.
 */
package com.ralvefen.a51xuechecustomer.utils;

/**
 * Masks account numbers for display.
 */
public class StringUtils {

    /**
     * 支付宝账号：手机号留前三后四，邮箱留首字符和@后部分
     */
    public static String encodeAlipay(String account) {
        if (account == null || account.isEmpty()) {
            return "";
        }
        int at = account.indexOf('@');
        // '@' must come after the first character. An '@' at index 0 falls through to the length
        // rule.
        if (at > 0) {
            return account.charAt(0) + "***" + account.substring(at);
        }
        if (account.length() > 7) {
            // Strings longer than 7 characters keep their first 3 and last 4 characters:
            // "12345678901" becomes "123****8901". Shorter strings are returned unmasked.
            return account.substring(0, 3) + "****" + account.substring(account.length() - 4);
        }
        return account;
    }

    /**
     * 银行卡号：只留后四位
     */
    public static String encodeBank(String account) {
        if (account == null || account.length() <= 4) {
            return account == null ? "" : account;
        }
        // The prefix is always three groups whatever the length, so "1234567812345678" becomes
        // "**** **** **** 5678". Numbers of 4 characters or fewer are returned unchanged.
        return "**** **** **** " + account.substring(account.length() - 4);
    }
}
