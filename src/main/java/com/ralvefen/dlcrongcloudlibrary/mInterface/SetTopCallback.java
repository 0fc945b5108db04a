/*
 * Result of pinning a conversation: a success flag, or an error code and text.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

/**
 * 设置会话置顶的结果
 */
public interface SetTopCallback {
    void onSuccess(boolean success);

    void onError(int code, String msg);
}
