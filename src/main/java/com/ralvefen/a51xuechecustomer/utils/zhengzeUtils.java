/*
 * Validates the trimmed number with RegexUtil.checkMobile. A short toast on the given context
 * reports the first problem found: empty input or a bad format.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Checks a mobile number typed by the user and tells them when it is wrong.
 */
public class zhengzeUtils {

    public static boolean isMobile(Context context, String mobile) {
        // Input that is only whitespace counts as empty, so a blank field gets the prompt to enter
        // a number rather than the format message.
        if (mobile == null || mobile.trim().isEmpty()) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!RegexUtil.checkMobile(mobile.trim())) {
            Toast.makeText(context, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
