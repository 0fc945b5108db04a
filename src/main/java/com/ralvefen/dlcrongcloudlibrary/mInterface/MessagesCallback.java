/*
 * Success delivers one DLCIMMessage per conversation; failure delivers an error code and text.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMMessage;

import java.util.List;

/**
 * 会话列表的结果，每个会话为其最后一条消息
 */
public interface MessagesCallback {
    void onSuccess(List<DLCIMMessage> messages);

    void onError(int code, String msg);
}
