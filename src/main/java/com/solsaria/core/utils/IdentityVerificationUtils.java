/*
 * Validates a Chinese ID card number by its format, its birth date and its check character. It
 * also validates a Chinese name by its length and character pattern.
 */
package com.solsaria.core.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 身份信息校验：身份证号和中文姓名
 */
public class IdentityVerificationUtils {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /*2到15个汉字，可含少数民族姓名中的间隔点*/
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$");

    private IdentityVerificationUtils() {
    }

    /**
     * True for a 15-digit number with a real birth date, or an 18-character number with a real
     * birth date and a matching check character (X in either case).
     */
    public static boolean isIDNumber(String idNumber) {
        if (TextUtils.isEmpty(idNumber)) return false;
        // Surrounding spaces are dropped before matching, so a pasted number with a trailing space
        // still passes.
        String id = idNumber.trim().toUpperCase(Locale.ROOT);
        if (id.matches("\\d{15}")) {
            // A 15-digit number holds a birth date without the century, so 19 is prefixed; digits
            // 850101 at positions 6 to 11 become 19850101.
            return isDate("19" + id.substring(6, 12));
        }
        if (!id.matches("\\d{17}[\\dX]")) return false;
        if (!isDate(id.substring(6, 14))) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Each of the first 17 digits is multiplied by its weight and summed; the sum mod 11
            // indexes CHECK_CODES, so a remainder of 2 means the last character must be X.
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES[sum % 11] == id.charAt(17);
    }

    /**
     * 检查姓名，不是2到15个汉字组成的姓名时返回true（ChineseNameConditionFilter据此提示并拦截）
     */
    public static boolean validateChineseName(String name) {
        if (TextUtils.isEmpty(name)) return true;
        String trimmed = name.trim();
        int length = trimmed.length();
        // For example, a one-character name, a 16-character name, or a name containing any Latin
        // letter returns true.
        return length < 2 || length > 15 || !CHINESE_NAME.matcher(trimmed).matches();
    }

    private static boolean isDate(String yyyyMMdd) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Strict
        // parsing rejects dates such as 19990231, and the check below also rejects dates after
        // today.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            return date != null && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
