/*
 * Success returns the sent message as a DLCIMMessage; failure returns an error code and text.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMMessage;

/**
 * 发送消息的结果
 */
public interface MessageCallback {
    void onSuccess(DLCIMMessage message);

    void onError(int code, String msg);
}
