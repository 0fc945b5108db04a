/*
 * dp2px rounds to the nearest pixel. The day methods build a new SimpleDateFormat on every call,
 * in the device's default time zone and locale, and the timestamps count whole seconds.
 */
package com.gartemex.util;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small conversions of the car module: dp to pixels and day texts (yyyy-MM-dd) to and from timestamps.
 */
public class Utils {

    private static final String DAY = "yyyy-MM-dd";

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds the result: 10 dp at density 2.75 is 27.5, plus 0.5
        // gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getDate() {
        return new SimpleDateFormat(DAY).format(new Date());
    }

    /**
     * A yyyy-MM-dd day as a timestamp in seconds; an unreadable text gives an empty string.
     */
    public static String dateToTimestamp(String date) {
        try {
            // Dividing by 1000 drops the milliseconds; a null date throws, because only
            // ParseException is caught.
            return String.valueOf(new SimpleDateFormat(DAY).parse(date).getTime() / 1000);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * A timestamp in seconds as yyyy-MM-dd; an unreadable value gives an empty string.
     */
    public static String longToDate(String seconds) {
        try {
            // trim accepts surrounding spaces; multiplying by 1000 gives the milliseconds Date
            // expects, and a null text falls into the caught NullPointerException.
            return new SimpleDateFormat(DAY).format(new Date(Long.parseLong(seconds.trim()) * 1000));
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }
}
