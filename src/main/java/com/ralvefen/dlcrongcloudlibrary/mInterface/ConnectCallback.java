/*
 * Success gives the connected user id; a rejected token is reported on its own; other failures
 * give a code and text.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

/**
 * 连接融云的结果
 */
public interface ConnectCallback {
    /*token无效，需要重新获取*/
    void onTokenIncorrect();

    void onSuccess(String userId);

    void onError(int code, String msg);
}
