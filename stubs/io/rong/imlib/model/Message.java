// Stand-in for RongCloud IM SDK (io.rong.imlib.model): a message addressed to a conversation. Own code, written from the callers.
package io.rong.imlib.model;

public class Message {

    private String targetId;
    private Conversation.ConversationType conversationType;
    private MessageContent content;
    /**
     * Never set in this stub, so always 0; the SDK assigns it once it stores the message.
     */
    private int messageId;
    private String senderUserId;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public MessageContent getContent() {
        return content;
    }

    public int getMessageId() {
        return messageId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public long getSentTime() {
        return sentTime;
    }
}
