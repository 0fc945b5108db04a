/*
 * Wraps the RongIM instant-messaging SDK behind one singleton that works with plain int
 * conversation codes and DLCIMMessage/DLCIMUser objects instead of SDK types. Callers get the
 * instance, call init with the app key to register three custom message types and their item
 * providers, and then connect with a token. After that, the send, list, pin, mute and listener
 * methods all call the RongIM singleton. Every outgoing send ends in one private sendMessage
 * overload, and send results are reported through the shared messageCallback field, while the
 * multi-recipient variants walk their target list one message at a time. Two private
 * getConversationType overloads translate between the codes 1 to 4 and the SDK's conversation
 * types in both directions.
 */
package com.ralvefen.dlcrongcloudlibrary.tool;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import android.text.Spannable;
import android.util.Log;
import android.view.View;

import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMMessage;
import com.ralvefen.dlcrongcloudlibrary.entity.DLCIMUser;
import com.ralvefen.dlcrongcloudlibrary.entity.MoreEntity;
import com.ralvefen.dlcrongcloudlibrary.entity.PluginEntity;
import com.ralvefen.dlcrongcloudlibrary.mInterface.ConnectCallback;
import com.ralvefen.dlcrongcloudlibrary.mInterface.MessageCallback;
import com.ralvefen.dlcrongcloudlibrary.mInterface.MessagesCallback;
import com.ralvefen.dlcrongcloudlibrary.mInterface.OnConversationClickListener;
import com.ralvefen.dlcrongcloudlibrary.mInterface.OnConversationListClickListener;
import com.ralvefen.dlcrongcloudlibrary.mInterface.SetNotificationCallback;
import com.ralvefen.dlcrongcloudlibrary.mInterface.SetTopCallback;
import com.ralvefen.dlcrongcloudlibrary.style.BusinessCardMessageContent;
import com.ralvefen.dlcrongcloudlibrary.style.BusinessCardMessageItemProvider;
import com.ralvefen.dlcrongcloudlibrary.style.LocationMessageContent;
import com.ralvefen.dlcrongcloudlibrary.style.LocationMessageItemProvider;
import com.ralvefen.dlcrongcloudlibrary.style.TransferAccountsContent;
import com.ralvefen.dlcrongcloudlibrary.style.TransferAccountsMessageItemProvider;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.VideoPlugin;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class DLCIMTools {

    /**
     * Lazily created by getInstance and never replaced once set, so the Context passed on later
     * getInstance calls is ignored.
     */
    private static DLCIMTools instance;
    /**
     * The Context given at construction, kept for the object's lifetime and used by init and
     * startCustomerServiceChat.
     */
    private Context context;
    /**
     * Shared receiver for the results of every send method, single and multi-target; each
     * setMessageCallback call replaces the previous receiver, and while it is null send outcomes
     * are dropped.
     */
    private MessageCallback messageCallback;

    /**
     * The constructor is public, so callers can also build separate instances outside the
     * singleton, each with its own messageCallback.
     */
    public DLCIMTools(Context context) {
        this.context = context;
    }

    /**
     * Synchronized on the class so two threads racing on the first call cannot create two
     * instances; the first caller's context is the one kept.
     */
    public synchronized static DLCIMTools getInstance(Context context) {
        if (instance == null) {
            instance = new DLCIMTools(context);
        }
        return instance;
    }

    /**
     * Registers the three custom content classes and then one item provider per class so those
     * messages can be rendered; run this before connect or any send, since the SDK must be
     * initialised first.
     */
    public void init(String appKey) {
        RongIM.init(context, appKey);
        RongIM.registerMessageType(BusinessCardMessageContent.class);
        RongIM.registerMessageType(LocationMessageContent.class);
        RongIM.registerMessageType(TransferAccountsContent.class);
        RongIM.getInstance().registerMessageTemplate(new BusinessCardMessageItemProvider());
        RongIM.getInstance().registerMessageTemplate(new LocationMessageItemProvider());
        RongIM.getInstance().registerMessageTemplate(new TransferAccountsMessageItemProvider());
    }

    /**
     * Adapts the SDK connect callback to the library's ConnectCallback, passing the success string
     * unchanged and errors as their numeric value plus message text. A null callback is allowed
     * and turns the connection into fire-and-forget.
     */
    public void connect(String token, final ConnectCallback callback) {
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                if (callback != null) {
                    callback.onTokenIncorrect();
                }
            }

            @Override
            public void onSuccess(String s) {
                if (callback != null) {
                    callback.onSuccess(s);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(errorCode.getValue(), errorCode.getMessage());
                }
            }
        });
    }

    /**
     * Stores the given id, name and portrait in the SDK's user-info cache under userId.
     */
    public void setCurrentUserInfo(String userId, String name, String headUri) {
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(userId, name, Uri.parse(headUri)));
    }

    /**
     * Reads only from RongUserInfoManager; when it has nothing for the id the method returns null
     * rather than an empty DLCIMUser, so callers must check the result.
     */
    public DLCIMUser getUser(String userId) {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(userId);
        if (null != userInfo) {
            DLCIMUser user = new DLCIMUser();
            user.setUserId(userId);
            user.setName(userInfo.getName());
            user.setHeadUri(userInfo.getPortraitUri());
            return user;
        }
        return null;
    }

    /**
     * Fetches the stored conversations and flattens each one into a DLCIMMessage describing its
     * latest message. messagesCallback must not be null because both outcomes invoke it directly.
     * A null list from the SDK is reported as an empty list, not as an error.
     */
    public void getConversationList(final MessagesCallback messagesCallback) {
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            @Override
            public void onSuccess(List<Conversation> conversations) {

                logDebug("conversations:" + (null == conversations ? 0 : conversations.size()));
                List<DLCIMMessage> messages = new ArrayList<>();
                if (null == conversations) {
                    messagesCallback.onSuccess(messages);
                    return;
                }
                for (Conversation conversation : conversations) {
                    DLCIMMessage message = new DLCIMMessage();
                    // The sender's UserInfo comes from the latest message and may be absent, so
                    // the name and the private-chat title are set only when it exists.
                    UserInfo userInfo = conversation.getLatestMessage().getUserInfo();
                    message.setMessageId(conversation.getLatestMessageId());
                    message.setFromId(conversation.getSenderUserId());
                    message.setSentTime(conversation.getSentTime());
                    message.setHeadUrl(conversation.getPortraitUrl());
                    if (null != userInfo) {
                        message.setName(userInfo.getName());
                    }

                    // Example: a GROUP conversation maps to 3, so its title comes from the
                    // conversation title, while a PRIVATE one maps to 1 and uses the sender's name
                    // instead. Types outside the four known ones map to 0 and also take the
                    // conversation title.
                    int conversationType = getConversationType(conversation.getConversationType());
                    message.setType(conversationType);

                    if (conversationType == 1) {
                        if (null != userInfo) {
                            message.setTitle(userInfo.getName());
                        }
                    } else {
                        message.setTitle(conversation.getConversationTitle());
                    }

                    // Only text messages fill content; cards, locations, transfers and other
                    // content leave it unset.
                    if (conversation.getLatestMessage() instanceof TextMessage) {
                        message.setContent(((TextMessage) conversation.getLatestMessage()).getContent());
                    }

                    messages.add(message);
                }
                messagesCallback.onSuccess(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                messagesCallback.onError(errorCode.getValue(), errorCode.getMessage());
            }
        });
    }

    public void setMessageCallback(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }

    /**
     * conversationType is a library code: 1 private, 2 discussion, 3 group, 4 chatroom. Any other
     * value reaches Message.obtain as a null SDK type. The result is reported through
     * messageCallback.
     */
    public void sendText(int conversationType, String targetId, String content) {
        TextMessage textMessage = TextMessage.obtain(content);
        sendMessage(Message.obtain(targetId, getConversationType(conversationType), textMessage));
    }

    /**
     * Sends the same text to each entity in turn rather than in parallel, because the next send
     * starts only inside the callback of the previous one. The caller's list is consumed as it
     * goes and ends up empty. Example with [A, B, C]: send to A, its callback removes A and
     * recurses on [B, C], then on [C], then on [], where the size check stops. A null list throws
     * NullPointerException at the size check.
     */
    public void sendTextTomore(final String content, final List<MoreEntity> entities) {
        if (0 == entities.size()) { return; }
        MoreEntity entity = entities.get(0);
        int conversationType = entity.getType();
        String targetId = entity.getId();

        TextMessage textMessage = TextMessage.obtain(content);
        // Uses its own send callback instead of the default one so it can move on to the next
        // target after reporting each result.
        sendMessage(Message.obtain(targetId, getConversationType(conversationType), textMessage), null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) { }

            @Override
            public void onSuccess(Message message) {

                if (messageCallback != null) {
                    DLCIMMessage dlcimMessage = new DLCIMMessage();
                    dlcimMessage.setMessageId(message.getMessageId());
                    dlcimMessage.setFromId(message.getSenderUserId());
                    dlcimMessage.setSentTime(message.getSentTime());

                    if (message.getContent() instanceof TextMessage) {
                        dlcimMessage.setContent(((TextMessage) message.getContent()).getContent());
                    }
                    messageCallback.onSuccess(dlcimMessage);
                }

                // Removing the head before recursing is what advances to the next target; without
                // it the same entity would be sent to again and again.
                entities.remove(0);
                sendTextTomore(content, entities);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (messageCallback != null) {
                    messageCallback.onError(errorCode.getValue(), errorCode.getMessage());
                }
                // A failed target is reported and skipped, and the remaining targets are still
                // tried.
                entities.remove(0);
                sendTextTomore(content, entities);
            }
        });
    }

    /**
     * Delegates to the full overload with an empty identity_type.
     */
    public void sendBusinessCard(int conversationType, String targetId, String userId, String name, String headUri) {
        sendBusinessCard(conversationType, targetId, userId, "",  name, headUri);
    }
    /**
     * Builds a card describing userId with the given identity_type, name and portrait, and sends
     * it to targetId; the outcome goes to messageCallback.
     */
    public void sendBusinessCard(int conversationType, String targetId, String userId, String identity_type, String name, String headUri) {
        BusinessCardMessageContent businessCardContent = BusinessCardMessageContent.obtain(userId, identity_type, name, headUri);
        sendMessage(Message.obtain(targetId, getConversationType(conversationType), businessCardContent));
    }

    /**
     * Delegates to the full multi-target card send with an empty identity_type.
     */
    public void sendBusinessCardTomore(String userId, String name, String headUri, final List<MoreEntity> entities) {
        sendBusinessCardTomore(userId, "", name, headUri, entities);
    }

    /**
     * Follows the same pattern as sendTextTomore for business cards: one target at a time, the
     * list shrinks by one per callback, and a failure does not stop the rest.
     */
    public void sendBusinessCardTomore(final String userId, final String identity_type, final String name, final String headUri, final List<MoreEntity> entities) {

        if (0 == entities.size()) { return; }
        MoreEntity entity = entities.get(0);
        int conversationType = entity.getType();
        String targetId = entity.getId();

        BusinessCardMessageContent businessCardContent = BusinessCardMessageContent.obtain(userId, identity_type, name, headUri);
        sendMessage(Message.obtain(targetId, getConversationType(conversationType), businessCardContent), null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) { }

            @Override
            public void onSuccess(Message message) {
                if (messageCallback != null) {
                    DLCIMMessage dlcimMessage = new DLCIMMessage();
                    dlcimMessage.setMessageId(message.getMessageId());
                    dlcimMessage.setFromId(message.getSenderUserId());
                    dlcimMessage.setSentTime(message.getSentTime());

                    // The sent content is a business card, not a TextMessage, so the reported
                    // DLCIMMessage carries only id, sender and sent time.
                    if (message.getContent() instanceof TextMessage) {
                        dlcimMessage.setContent(((TextMessage) message.getContent()).getContent());
                    }
                    messageCallback.onSuccess(dlcimMessage);
                }

                entities.remove(0);
                sendBusinessCardTomore(userId, identity_type, name, headUri, entities);
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                if (messageCallback != null) {
                    messageCallback.onError(errorCode.getValue(), errorCode.getMessage());
                }
                entities.remove(0);
                sendBusinessCardTomore(userId, identity_type, name, headUri, entities);
            }
        });
    }

    /**
     * Wraps the place title, address, preview image URI and coordinates in a
     * LocationMessageContent; lat and lng pass through unchanged.
     */
    public void sendLocation(int conversationType, String targetId, String title, String address, String picUri, double lat, double lng) {
        LocationMessageContent locationMessageContent = LocationMessageContent.obtain(title, address, picUri, lat, lng);
        sendMessage(Message.obtain(targetId, getConversationType(conversationType), locationMessageContent));
    }

    public void sendTransferAccountsMessage(int conversationType, String targetId, String accepter, double amount, String transferId, String content, int isAccept, int status) {

        // The content builder takes content before transferId, the reverse of this method's
        // parameter order, so keep the argument order in mind when editing this call.
        TransferAccountsContent transferAccountsContent = TransferAccountsContent.obtain(accepter, amount, content, transferId, isAccept, status);
        sendMessage(Message.obtain(targetId, getConversationType(conversationType), transferAccountsContent));
    }

    /**
     * Sends without push content or push data, reporting the outcome through the default callback.
     */
    private void sendMessage(Message message) {
        sendMessage(message, null, null);
    }

    /**
     * Default send path, which reports a successful send as a DLCIMMessage and a failure as error
     * value and message. The messageCallback field is read when the result arrives, so a callback
     * set after the send was started still receives it.
     */
    private void sendMessage(Message message, String pushContent, String pushData) {
        sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {

            @Override
            public void onAttached(Message message) { }

            @Override
            public void onSuccess(Message message) {
                if (messageCallback != null) {
                    DLCIMMessage dlcimMessage = new DLCIMMessage();
                    dlcimMessage.setMessageId(message.getMessageId());
                    dlcimMessage.setFromId(message.getSenderUserId());
                    dlcimMessage.setSentTime(message.getSentTime());

                    // Only text content is copied; for cards, locations and transfers the reported
                    // message has no content.
                    if (message.getContent() instanceof TextMessage) {
                        dlcimMessage.setContent(((TextMessage) message.getContent()).getContent());
                    }
                    messageCallback.onSuccess(dlcimMessage);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (messageCallback != null) {
                    messageCallback.onError(errorCode.getValue(), errorCode.getMessage());
                }
            }
        });
    }

    /**
     * Every send method ends here, so this is the single place where messages reach the SDK.
     */
    private void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        RongIM.getInstance().sendMessage(message, pushContent, pushData, callback);
    }

    /**
     * Pins or unpins a conversation and forwards the SDK's Boolean result unchanged.
     * setTopCallback must not be null, since both outcomes call it without a check.
     */
    public void setConversationToTop(int conversationType, String targetId, boolean isTop, final SetTopCallback setTopCallback) {
        RongIM.getInstance().setConversationToTop(getConversationType(conversationType), targetId, isTop, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                setTopCallback.onSuccess(aBoolean);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                setTopCallback.onError(errorCode.getValue(), errorCode.getMessage());
            }
        });
    }

    public void setConversationNotificationStatus(int conversationType, String targetId, boolean isNotify , final SetNotificationCallback notificationCallback) {
        // true maps to NOTIFY and false to DO_NOT_DISTURB.
        Conversation.ConversationNotificationStatus status = isNotify ? Conversation.ConversationNotificationStatus.NOTIFY: Conversation.ConversationNotificationStatus.DO_NOT_DISTURB;
        RongIM.getInstance().setConversationNotificationStatus(getConversationType(conversationType), targetId, status, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                // The confirmed status is turned back into a boolean: NOTIFY gives true and
                // DO_NOT_DISTURB gives false. Any other status produces no callback at all.
                if (conversationNotificationStatus == Conversation.ConversationNotificationStatus.NOTIFY) {
                    notificationCallback.onSuccess(true);//消息提醒
                } else if (conversationNotificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
                    notificationCallback.onSuccess(false);//消息屏蔽
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                notificationCallback.onError(errorCode.getValue(), errorCode.getMessage());
            }
        });
    }

    /**
     * Appends the given custom plugins to those a DefaultExtensionModule supplies, by swapping the
     * registered default module for a subclass through setMyExtensionModule. Each PluginEntity
     * becomes a plugin that shows its drawable resource and name and calls its listener on click.
     */
    @Deprecated
    public void addPlugins(final List<PluginEntity> plugins) {
        final List<IPluginModule> modules = new ArrayList<>();
        for (final PluginEntity entity : plugins) {
            modules.add(new IPluginModule() {

                @Override
                public Drawable obtainDrawable(Context context) {
                    return context.getResources().getDrawable(entity.getResId());
                }

                @Override
                public String obtainTitle(Context context) {
                    return entity.getName();
                }

                @Override
                public void onClick(Fragment fragment, RongExtension rongExtension) {
                    entity.getListener().onPluginClick();
                }

                @Override
                public void onActivityResult(int i, int i1, Intent intent) {
                }
            });
        }
        setMyExtensionModule(new DefaultExtensionModule() {
            @Override
            public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
                // The custom modules are appended after the defaults on every call, for every
                // conversation type.
                List<IPluginModule> pluginModules = super.getPluginModules(conversationType);
                for (IPluginModule module : modules) {
                    pluginModules.add(module);
                }
                return pluginModules;
            }
        });
    }

    /**
     * Unregisters every extension module the manager currently returns.
     */
    private void clearPlugins() {
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            RongExtensionManager.getInstance().unregisterExtensionModule(module);
        }
    }

    /**
     * Replaces the whole plugin setup. It removes all registered extension modules, then registers
     * one module whose plugin list is exactly the given entries, in the given order, for every
     * conversation type. rongType selects the plugin: 0 is a custom entry using its drawable, name
     * and listener, 1 image, 2 location, 3 audio call, 4 video call and 5 file, while any other
     * value is skipped. Example: types [1, 0, 5] give image, then the custom entry, then file.
     */
    public void initRongPlugin(final List<PluginEntity> rongPlugins) {
        // Clearing first means the module registered at the end of this method is the only one
        // left afterwards.
        clearPlugins();
        final List<IPluginModule> modules = new ArrayList<>();
        for (final PluginEntity entity : rongPlugins) {
            switch (entity.getRongType()) {
                case 0:
                    modules.add(new IPluginModule() {
                        @Override
                        public Drawable obtainDrawable(Context context) {
                            return context.getResources().getDrawable(entity.getResId());
                        }

                        @Override
                        public String obtainTitle(Context context) {
                            return entity.getName();
                        }

                        @Override
                        public void onClick(Fragment fragment, RongExtension rongExtension) {
                            // The entity's listener must be set by the time the plugin is clicked,
                            // since it is called without a null check.
                            entity.getListener().onPluginClick();
                        }

                        @Override
                        public void onActivityResult(int i, int i1, Intent intent) {
                        }
                    });
                    break;
                case 1:
                    modules.add(new ImagePlugin());
                    break;
                case 2:
                    modules.add(new DefaultLocationPlugin());
                    break;
                case 3:
                    modules.add(new AudioPlugin());
                    break;
                case 4:
                    modules.add(new VideoPlugin());
                    break;
                case 5:
                    modules.add(new FilePlugin());
                    break;
            }
        }
        DefaultExtensionModule defaultModule = new DefaultExtensionModule() {
            @Override
            public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
                // The same list object is returned for every conversation type, so all
                // conversations share one plugin list.
                return modules;
            }
        };
        RongExtensionManager.getInstance().registerExtensionModule(defaultModule);
    }

    /**
     * Forwards portrait clicks and message clicks inside a conversation to the given listener as
     * library objects. Long clicks and link clicks are not forwarded, and every handler returns
     * false.
     */
    public void setOnConversationClickListener(final OnConversationClickListener conversationClickListener) {
        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {

            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                DLCIMUser user = new DLCIMUser();
                user.setUserId(userInfo.getUserId());
                user.setName(userInfo.getName());
                user.setHeadUri(userInfo.getPortraitUri());
                // The SDK type becomes a library code, with 0 for types outside the four known
                // ones.
                conversationClickListener.onHeadClick(getConversationType(conversationType), user);
                return false;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                return false;
            }

            @Override
            public boolean onMessageClick(Context context, View view, Message message) {

                // messageType records which content branch matched: 1 text, 2 business card, 3
                // location, 4 transfer. Other content leaves it at the DLCIMMessage default, with
                // only id, sender and time set.
                DLCIMMessage dlcImMessages = new DLCIMMessage();
                dlcImMessages.setMessageId(message.getMessageId());
                dlcImMessages.setFromId(message.getSenderUserId());
                //文本消息
                if (message.getContent() instanceof TextMessage) {
                    dlcImMessages.setContent(((TextMessage) message.getContent()).getContent());
                    dlcImMessages.setMessageType(1);
                }

                //名片消息
                if (message.getContent() instanceof BusinessCardMessageContent) {
                    BusinessCardMessageContent businessCardMessageContent = (BusinessCardMessageContent) message.getContent();
                    // Only the card's user id and identity type are passed on, not its name or
                    // portrait.
                    dlcImMessages.setBusinessCardId(businessCardMessageContent.getUser_id());
                    dlcImMessages.setIdentity_type(businessCardMessageContent.getIdentity_type());
                    dlcImMessages.setMessageType(2);
                }

                //位置消息
                if (message.getContent() instanceof LocationMessageContent) {
                    LocationMessageContent locationMessageContent = (LocationMessageContent) message.getContent();
                    dlcImMessages.setTitle(locationMessageContent.getTitle());
                    dlcImMessages.setAddress(locationMessageContent.getAddress());
                    dlcImMessages.setLat(locationMessageContent.getLat());
                    dlcImMessages.setLng(locationMessageContent.getLng());
                    // The stored preview image string is parsed into a Uri for mapUri.
                    dlcImMessages.setMapUri(Uri.parse(locationMessageContent.getPicUri()));
                    dlcImMessages.setMessageType(3);
                }

                //转账消息
                if (message.getContent() instanceof TransferAccountsContent) {
                    TransferAccountsContent transferAccountsContent = (TransferAccountsContent)message.getContent();
                    // For transfers, the accepter is placed in title and the transfer text in
                    // content.
                    dlcImMessages.setTitle(transferAccountsContent.getAccepter());
                    dlcImMessages.setContent(transferAccountsContent.getContent());
                    dlcImMessages.setAmount(transferAccountsContent.getAmount());
                    dlcImMessages.setIsAccept(transferAccountsContent.getIsAccept());
                    dlcImMessages.setTransferId(transferAccountsContent.getTransferId());
                    dlcImMessages.setMessageType(4);
                }

                // Sent time and the conversation code are filled for every click, whatever the
                // content type.
                dlcImMessages.setSentTime(message.getSentTime());
                conversationClickListener.onMessageClick(getConversationType(message.getConversationType()), dlcImMessages);
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String s, Message message) {
                return false;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, Message message) {
                return false;
            }
        });
    }

    /**
     * Forwards taps on conversation-list rows to the listener as a DLCIMMessage built from the
     * row's latest message. Long presses and portrait taps are not forwarded, and every handler
     * returns false.
     */
    public void setOnConversationListClickListener(final OnConversationListClickListener conversationListClickListener) {
        RongIM.setConversationListBehaviorListener(new RongIM.ConversationListBehaviorListener() {

            @Override
            public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {

                DLCIMMessage dlcImMessage = new DLCIMMessage();
                dlcImMessage.setMessageId(uiConversation.getLatestMessageId());
                dlcImMessage.setFromId(uiConversation.getConversationSenderId());
                // Only text content is copied; any other latest message leaves content unset.
                if (uiConversation.getMessageContent() instanceof TextMessage) {
                    dlcImMessage.setContent(((TextMessage) uiConversation.getMessageContent()).getContent());
                }
                // The row's display time is used as sentTime.
                dlcImMessage.setSentTime(uiConversation.getUIConversationTime());
                conversationListClickListener.onMessageClick(getConversationType(uiConversation.getConversationType()), dlcImMessage);
                return false;
            }

            @Override
            public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {
                return false;
            }

            @Override
            public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }

            @Override
            public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }
        });
    }

    public void setOnReceiveMessageListener() {
        TextMessageItemProvider provider = new TextMessageItemProvider() {

            @Override
            public Spannable getContentSummary(Context context, TextMessage data) {
                return super.getContentSummary(context, data);
            }
        };

        // Registers a receive listener that forwards nothing and returns false for every incoming
        // message.
        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {
            @Override
            public boolean onReceived(Message message, int i) {
                return false;
            }
        });
    }

    /**
     * Opens a customer service chat with csId under the given title, identified only by nickName,
     * using the stored context.
     */
    public void startCustomerServiceChat(String nickName, String csId, String title) {
        CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName(nickName).build();
        RongIM.getInstance().startCustomerServiceChat(context, csId, title, csInfo);
    }

    /**
     * Maps a code to an SDK type: 1 PRIVATE, 2 DISCUSSION, 3 GROUP, 4 CHATROOM. Any other code
     * gives null, which callers pass straight on to the SDK.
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

    /**
     * Inverse mapping: the four known types give 1 to 4, and every other type, including null,
     * gives 0.
     */
    private int getConversationType(Conversation.ConversationType type) {
        if (type == Conversation.ConversationType.PRIVATE) {
            return 1;
        } else if (type == Conversation.ConversationType.DISCUSSION) {
            return 2;
        } else if (type == Conversation.ConversationType.GROUP) {
            return 3;
        } else if (type == Conversation.ConversationType.CHATROOM) {
            return 4;
        } else {
            return 0;
        }
    }

    /**
     * Swaps the first registered DefaultExtensionModule for the given one. If the manager returns
     * null or holds no DefaultExtensionModule, nothing is registered and the given module is
     * dropped.
     */
    private void setMyExtensionModule(DefaultExtensionModule myExtensionModule) {
        IExtensionModule defaultModule = null;
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        if (moduleList != null) {
            for (IExtensionModule module : moduleList) {
                if (module instanceof DefaultExtensionModule) {
                    defaultModule = module;
                    break;
                }
            }
            if (defaultModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
                RongExtensionManager.getInstance().registerExtensionModule(myExtensionModule);
            }
        }
    }

    /**
     * All debug output uses the fixed tag "spm".
     */
    private void logDebug(String message) {
        Log.d("spm", message);
    }

}
