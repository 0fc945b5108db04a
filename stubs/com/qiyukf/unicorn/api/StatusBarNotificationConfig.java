// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): how incoming messages are notified. Own code, written from the callers.
package com.qiyukf.unicorn.api;

public class StatusBarNotificationConfig {
    public int notificationSmallIconId;
}
