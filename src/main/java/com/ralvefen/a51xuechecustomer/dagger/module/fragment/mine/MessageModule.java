/*
 * Dagger module for the message fragment that binds MessageFragment as the BaseFragment. It also
 * supplies two fragment-scoped adapters of MessageListBean, kept apart by @Named qualifiers
 * because they share one type. Both adapters start with an empty list and differ in their row
 * layout and in which bean fields fill which views.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = {
        BaseFragmentModule.class,
})
public class MessageModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(MessageFragment activity) {
        return activity;
    }

    // Text-only rows, where each item's creation time, title and summary fill three TextViews of
    // item_message.
    @FragmentScope
    @Provides
    @Named("myBaseAdapter")
    public MyBaseAdapter<MessageListBean> myBaseAdapter() {
        return new MyBaseAdapter<MessageListBean>(R.layout.item_message, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, MessageListBean item) {
                helper.setText(R.id.tv_time, item.getCreated_at());
                helper.setText(R.id.message_title, item.getTitle());
                helper.setText(R.id.message_content, item.getSummary());
            }
        };
    }

    // Rows of fragment_message_item put the title into the content view, not the summary, and load
    // an image.
    @FragmentScope
    @Provides
    @Named("activityAdapter")
    public MyBaseAdapter<MessageListBean> activityAdapter() {
        return new MyBaseAdapter<MessageListBean>(R.layout.fragment_message_item, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, MessageListBean item) {
                helper.setText(R.id.tv_time, item.getCreated_at());
                helper.setText(R.id.message_content, item.getTitle());
                // The image address is a fixed prefix joined to getImg() by string concatenation,
                // so a null img becomes the text "null" in the address. getContext comes from the
                // adapter.
                GlideHelper.loadImage(getContext(), "https://cdn.example/"+item.getImg(),(ImageView) helper.getView(R.id.iv));
            }
        };
    }
}
