/*
 * Holds two unrelated helpers: one detaches a view from its parent, the other makes a masked
 * random mobile number for display.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Random;

public class Utils {

    private static final String[] MOBILE_PREFIXES = {"130", "131", "132", "133", "135", "136", "137", "138", "139",
            "150", "151", "152", "155", "156", "157", "158", "159", "176", "177", "178", "180", "181", "186", "187", "188", "189"};

    private static final Random RANDOM = new Random();

    /**
     * 把 view 从它的父布局中移除（再放入别的布局前调用）
     */
    public static void removeViewFormParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A null parent, or one that is not a ViewGroup, is left alone, since only a ViewGroup can
        // remove a child.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * 一个打了码的随机手机号，如 138****1234
     */
    public static String getRandomPhone() {
        String prefix = MOBILE_PREFIXES[RANDOM.nextInt(MOBILE_PREFIXES.length)];
        // nextInt(10000) gives 0 to 9999 and %04d pads it. For example, 37 with the prefix "138"
        // gives "138****0037", so the result is always eleven characters.
        return prefix + "****" + String.format("%04d", RANDOM.nextInt(10000));
    }
}
