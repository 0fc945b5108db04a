/*
 * Wraps the application context from Utils.getApp in one lazily created instance. It also returns
 * the top activity and the stored push device token, and holds static flags that any screen may
 * read or set.
 */
package com.ralvefen.a51xuechecustomer;

import android.app.Activity;
import android.content.ContextWrapper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;

/**
 * The application context as the older screens reach it, with the flags they share.
 */
public class App extends ContextWrapper {

    /**
     * volatile so a thread never sees a half-built instance through the unlocked check in
     * getInstance.
     */
    private static volatile App INSTANCE;

    /**
     * 是否安装高德地图 / 百度地图 / 腾讯地图
     */
    public static boolean isHasGaoDe;
    public static boolean isBaidu;
    public static boolean isHasTX;

    /**
     * 是否已退出登录
     */
    public static boolean isLogout;

    /**
     * 系统消息是否已读
     */
    public static boolean isRead;

    private App() {
        super(Utils.getApp());
    }

    public static App getInstance() {
        // The first check skips locking once the instance exists; the second, under the lock,
        // stops two threads from each creating one.
        if (INSTANCE == null) {
            synchronized (App.class) {
                if (INSTANCE == null) {
                    INSTANCE = new App();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 当前最上层的 Activity
     */
    public Activity getCurrent() {
        return ActivityUtils.getTopActivity();
    }

    /**
     * 推送设备号
     */
    public static String getDeviceToken() {
        return SPHelper.getInstance().getDeviceToken();
    }
}
