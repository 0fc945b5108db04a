/*
 * Parses with a strict SimpleDateFormat and answers by whether a ParseException occurs; an empty
 * date or pattern gives false at once.
 */
package com.gartemex.view.DateChoose;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Tells whether a text is a date in the given pattern.
 */
public class JudgeDate {

    public static boolean isDate(String date, String pattern) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(pattern)) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Non-lenient parsing rejects out-of-range fields: with yyyy-MM-dd, month 13 fails instead
        // of rolling over into the next year.
        format.setLenient(false);
        try {
            format.parse(date);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
