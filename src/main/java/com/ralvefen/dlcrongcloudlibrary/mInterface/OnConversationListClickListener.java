/*
 * Reports a tap on a conversation list row together with its conversation type code.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMMessage;

/**
 * 会话列表的点击，message为会话的最后一条消息
 */
public interface OnConversationListClickListener {
    void onMessageClick(int conversationType, DLCIMMessage message);
}
