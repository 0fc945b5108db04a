// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): the options given at init. Own code, written from the callers.
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public OnBotEventListener onBotEventListener;
}
