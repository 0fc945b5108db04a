/*
 * Extends the chat library's message list adapter for text messages so it can control whether
 * sender names appear. After the default binding, it reads the row's ViewHolder from the view tag.
 * It hides the name on rows whose right-side avatar is showing, and other rows follow the flag set
 * by setNameViewVisible, which starts out false.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.view.View;

import com.licheedev.myutils.LogPlus;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.message.TextMessage;

@ProviderTag(messageContent = TextMessage.class , showReadState = true)
public class MyMessageListAdapter extends MessageListAdapter {
    private boolean isVisible;
    /**
     * 是否显示名称
     */
    public void setNameViewVisible(boolean visible) {
        this.isVisible = visible;
    }


    public MyMessageListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(View view, int position, UIMessage uiMessage) {
        // The default binding runs first so that the visibility set below overrides whatever it
        // chose for the name view.
        super.bindView(view, position, uiMessage);

        if (uiMessage == null) {
            return;
        }

        // The base adapter keeps its ViewHolder in the view tag. If the holder is missing, the
        // error is logged and the row stays as the default binding drew it.
        ViewHolder holder = (ViewHolder) view.getTag();

        if (holder == null) {
            LogPlus.e("MessageListAdapter", "view holder is null !");
            return;
        }

        // 控制名字显示
        if (holder.rightIconView.getVisibility() == View.VISIBLE) {
            // 自己的消息必须隐藏
            holder.nameView.setVisibility(View.GONE);

        } else {
            // 别人的消息，根据需求显示
            holder.nameView.setVisibility(isVisible ? View.VISIBLE : View.GONE);

        }



    }
}
