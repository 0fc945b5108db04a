// Stand-in for RongCloud IM SDK (io.rong.imkit.widget.adapter): the conversation's message list adapter, as a plain base for the app's subclass. Own code, written from the callers.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;

public class MessageListAdapter {

    /** The views of one message row, kept in the row view's tag. */
    protected class ViewHolder {
        public AsyncImageView leftIconView;
        public AsyncImageView rightIconView;
        public TextView nameView;
    }

    public MessageListAdapter(Context context) {
    }

    /** Rows carry no kit content here, so there is nothing to bind. */
    protected void bindView(View view, int position, UIMessage data) {
    }
}
