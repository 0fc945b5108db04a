/*
 * Formats dates and builds the list of selectable days. Every formatter uses the Chinese locale
 * and the default time zone. getDate walks a Calendar forward one day at a time and builds each
 * DateSelectBean by converting a JsonObject with Gson.
 */
package com.ralvefen.a51xuechecustomer.utils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.main.bean.DateSelectBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtils {

    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static String format(String pattern, Date date) {
        // A new SimpleDateFormat is made on every call, so no formatter state is shared between
        // threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime() {
        return format("yyyy-MM-dd HH:mm:ss", new Date());
    }

    /**
     * 毫秒时间戳 → yyyy-MM-dd HH:mm
     */
    public static String timeFormatToDate(long millis) {
        return format("yyyy-MM-dd HH:mm", new Date(millis));
    }

    /**
     * 毫秒时间戳 → yyyy-MM-dd
     */
    public static String timeFormatToDate2(long millis) {
        return format("yyyy-MM-dd", new Date(millis));
    }

    /**
     * 秒时间戳 → yyyy-MM-dd HH:mm:ss
     */
    public static String timeFormatToDate3(long seconds) {
        // The seconds are multiplied by 1000 as a long, so large second values do not overflow int
        // arithmetic.
        return format("yyyy-MM-dd HH:mm:ss", new Date(seconds * 1000L));
    }

    /**
     * 从今天（includeToday 为 false 时从明天）起的 days 天，供选日期用
     */
    public static List<DateSelectBean> getDate(boolean includeToday, int days) {
        List<DateSelectBean> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        if (!includeToday) {
            // Calendar.add rolls months and years over. For example, the 31st of a 31-day month
            // plus one day gives the 1st of the next month.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        Gson gson = new Gson();
        for (int i = 0; i < days; i++) {
            Date date = calendar.getTime();
            // The property names must match what Gson maps onto DateSelectBean; a mismatched name
            // is silently left unset.
            JsonObject item = new JsonObject();
            item.addProperty("date", format("MM月dd日", date));
            item.addProperty("dateSelect", format("yyyy-MM-dd", date));
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence the -1 into
            // WEEKS, which starts with 周日.
            item.addProperty("weeks", WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
            item.addProperty("day", format("dd", date));
            // Only the first day is preselected. A days value of 0 or less returns an empty list.
            item.addProperty("select", i == 0);
            list.add(gson.fromJson(item, DateSelectBean.class));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }
}
