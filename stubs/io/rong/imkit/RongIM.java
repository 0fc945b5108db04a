// Stand-in for RongCloud IM SDK (io.rong.imkit): the IM kit entry; without the RongCloud service connecting fails, lists are empty and sends fail. Own code, written from the callers.
package io.rong.imkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the app registers (message types, item providers, listeners, cached users). The
 * RongCloud server cannot be reached here, so it answers like a server that refuses: connect
 * reports {@link RongIMClient.ErrorCode#RC_CONN_SERVER_UNAVAILABLE}, the conversation list is
 * empty, and sends and conversation settings fail with
 * {@link RongIMClient.ErrorCode#RC_NET_CHANNEL_INVALID}. All answers come on the main thread.
 */
public class RongIM {

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationClick(Context context, View view, UIConversation conversation);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId);
    }

    private static final RongIM INSTANCE = new RongIM();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();
    /**
     * These are kept only; nothing here ever calls them, while the kit calls them on taps in its
     * conversation screens.
     */
    private static ConversationClickListener conversationClickListener;
    private static ConversationListBehaviorListener conversationListBehaviorListener;

    /**
     * Templates are stored but draw nothing here; the kit uses them to render messages of their
     * type.
     */
    private final List<IContainerItemProvider.MessageProvider<?>> templates = new ArrayList<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Registers the kit's default input-bar module, as the kit does on init. */
    public static void init(Context context, String appKey) {
        // The context and app key are ignored here; the kit's init also sets up its client with
        // the key.
        RongExtensionManager manager = RongExtensionManager.getInstance();
        for (IExtensionModule module : manager.getExtensionModules()) {
            if (module instanceof DefaultExtensionModule) {
                return;
            }
        }
        manager.registerExtensionModule(new DefaultExtensionModule());
    }

    /**
     * Only recorded: the kit also registers the type with its client so such messages can be sent
     * and parsed, but nothing here reads this list.
     */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        if (!messageTypes.contains(type)) {
            messageTypes.add(type);
        }
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onError(RongIMClient.ErrorCode.RC_CONN_SERVER_UNAVAILABLE);
            }
        });
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        if (provider != null) {
            templates.add(provider);
        }
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().setUserInfo(userInfo);
    }

    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback) {
        MAIN.post(() -> callback.onSuccess(new ArrayList<>()));
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onError(message, RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
            }
        });
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     RongIMClient.ResultCallback<Boolean> callback) {
        MAIN.post(() -> callback.onError(RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID));
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        MAIN.post(() -> callback.onError(RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID));
    }

    /** Opens nothing: there is no chat without a connection. */
    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
    }

    /** Opens nothing: there is no conversation without a connection. */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
    }
}
