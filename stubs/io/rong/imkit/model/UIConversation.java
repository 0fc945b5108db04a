// Stand-in for RongCloud IM SDK (io.rong.imkit.model): a conversation as shown in the conversation list. Own code, written from the callers.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

public class UIConversation {

    /**
     * Nothing sets these here, so every getter gives null or zero.
     */
    private Conversation.ConversationType conversationType;
    private int latestMessageId;
    private String conversationSenderId;
    private MessageContent messageContent;
    private long uiConversationTime;

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }

    public String getConversationSenderId() {
        return conversationSenderId;
    }

    public MessageContent getMessageContent() {
        return messageContent;
    }

    public long getUIConversationTime() {
        return uiConversationTime;
    }
}
