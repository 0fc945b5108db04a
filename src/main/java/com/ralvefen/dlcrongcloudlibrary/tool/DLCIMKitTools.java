/*
 * Maps the library's integer conversation codes to RongIM ConversationType values and opens
 * RongIM's conversation screen using the context held by the instance. getInstance lazily creates
 * one shared instance under the class lock. The public constructor still allows separate
 * instances, each with its own context.
 */
package com.ralvefen.dlcrongcloudlibrary.tool;

import android.content.Context;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Opens RongIM's conversation screens, with conversation types as the integer codes DLCIMTools
 * uses: 1 private, 2 discussion, 3 group, 4 chatroom.
 */
public class DLCIMKitTools {

    private static DLCIMKitTools instance;
    private final Context context;

    public DLCIMKitTools(Context context) {
        this.context = context;
    }

    /**
     * Only the first caller's context is kept, as in DLCIMTools.
     */
    public synchronized static DLCIMKitTools getInstance(Context context) {
        if (instance == null) {
            instance = new DLCIMKitTools(context);
        }
        return instance;
    }

    /**
     * Opens the chat with targetId. An unknown type code opens nothing.
     */
    public void startConversation(int conversationType, String targetId, String title) {
        Conversation.ConversationType type = getConversationType(conversationType);
        // For example, code 0 or 5 gets null from getConversationType and returns here, before
        // RongIM is called.
        if (type == null) return;
        RongIM.getInstance().startConversation(context, type, targetId, title);
    }

    /**
     * Returns null for any code other than 1 to 4, so callers must check the result before using
     * it.
     */
    private Conversation.ConversationType getConversationType(int code) {
        if (code == 1) {
            return Conversation.ConversationType.PRIVATE;
        } else if (code == 2) {
            return Conversation.ConversationType.DISCUSSION;
        } else if (code == 3) {
            return Conversation.ConversationType.GROUP;
        } else if (code == 4) {
            return Conversation.ConversationType.CHATROOM;
        }
        return null;
    }
}
