/*
 * Success reports the resulting setting; failure gives a code and text.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

/**
 * 设置会话消息提醒的结果，true为提醒，false为免打扰
 */
public interface SetNotificationCallback {
    void onSuccess(boolean isNotify);

    void onError(int code, String msg);
}
