/*
 * Time-slot helpers for booking: hour parsing and a check that the chosen slots are consecutive.
 */
package com.ralvefen.a51xuechecustomer.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StringUtil {

    /**
     * 起约时间（小时）：每种驾照都是 1 小时起约
     */
    public static double getHours(int driverLicenseType) {
        return 1.0;
    }

    /**
     * "08:30" → 8.5
     */
    public static double time2Double(String time) {
        if (time == null || !time.contains(":")) {
            return 0;
        }
        // Text without ':' gives 0, and so does a non-numeric part. "9:15" gives 9.25.
        String[] parts = time.trim().split(":");
        try {
            return Integer.parseInt(parts[0].trim()) + Integer.parseInt(parts[1].trim()) / 60.0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 所选时段是否连续
     */
    public static boolean getSelectOrder(List<Integer> selectOrder) {
        if (selectOrder == null || selectOrder.isEmpty()) {
            return false;
        }
        // The list is sorted as a copy, so the caller's order is untouched. A single slot counts
        // as consecutive, while [2, 2] fails because the gap is 0, and [3, 1, 2] passes.
        List<Integer> sorted = new ArrayList<>(selectOrder);
        Collections.sort(sorted);
        for (int i = 1; i < sorted.size(); i++) {
            if (sorted.get(i) - sorted.get(i - 1) != 1) {
                return false;
            }
        }
        return true;
    }
}
