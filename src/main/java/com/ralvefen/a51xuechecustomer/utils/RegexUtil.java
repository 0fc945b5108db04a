/*
 * Validates mobile numbers with one precompiled pattern.
 */
package com.ralvefen.a51xuechecustomer.utils;

import java.util.regex.Pattern;

public class RegexUtil {

    /**
     * Exactly 11 digits: a leading 1, then 3-9, then nine more. "12000000000" fails on its second
     * digit. Spaces or a country prefix fail because matches() checks the whole string.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 是否为大陆手机号
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
