/*
 * Taps on a conversation screen: an avatar tap passes the user, a bubble tap passes the message,
 * and both pass the conversation type code.
 */
package com.ralvefen.dlcrongcloudlibrary.mInterface;

import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMMessage;
import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMUser;

/**
 * 会话页面的点击，conversationType：1单聊 2讨论组 3群组 4聊天室
 */
public interface OnConversationClickListener {
    void onHeadClick(int conversationType, DLCIMUser user);

    void onMessageClick(int conversationType, DLCIMMessage message);
}
