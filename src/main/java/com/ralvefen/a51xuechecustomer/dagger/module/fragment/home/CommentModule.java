/*
 * Dagger module for the comment screen. It supplies a fragment-scoped adapter for top-level
 * comments, where each row holds a nested RecyclerView of replies, and binds CommentFragment as
 * the BaseFragment. A tap on a comment's reply icon or on any reply row posts an EventBusMessage
 * with code 10043 on the default EventBus, carrying the tapped item. Avatars load through
 * PortraitHelper, which uses the injected activity.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Module(includes = {BaseFragmentModule.class})
public class CommentModule {

    @Provides
    @FragmentScope
    public MyBaseAdapter<LeaveMessageListBean> myBaseAdapter(BaseActivity activity) {
        return new MyBaseAdapter<LeaveMessageListBean>(R.layout.item_comment_parent, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, LeaveMessageListBean item) {
                PortraitHelper.setHeadImage2(activity, (ImageView) helper.getView(R.id.user_image_iv), item.getUser_avator());
                helper.setText(R.id.time_tv, item.getComment_time());
                // The listener is set again on every bind, so a recycled row always posts the
                // comment it currently shows.
                helper.getView(R.id.reply_iv).setOnClickListener(v -> EventBus.getDefault().post(new EventBusMessage<>(10043, item)));
                helper.setText(R.id.user_name_tv, item.getUser_name());
                helper.setText(R.id.reply_content_tv, item.getContent());
                // Shows the count only when it is above zero; otherwise the 点赞 label appears. For
                // example, 3 likes shows "3" and 0 shows 点赞.
                helper.setText(R.id.tv_like_count, item.getUser_likes() > 0 ? "" + item.getUser_likes() : "点赞");
                // The liked-by-me flag drives both the text colour here and the icon on the next
                // line, so the two always change together.
                helper.setTextColor(R.id.tv_like_count, ColorUtils.getColor(item.isUser_likes_is_exists() ? R.color.color_fe552e : R.color.color_222222));
                helper.setBackgroundResource(R.id.iv_like, item.isUser_likes_is_exists() ? R.mipmap.zan : R.mipmap.icon_zan_2);

                RecyclerView view = helper.getView(R.id.recycler_reply);
                // CollectionUtils.isEmpty is true for a null list as well as an empty one, so
                // either case hides the reply list.
                helper.setGone(R.id.recycler_reply, CollectionUtils.isEmpty(item.getChildList()));
                // A new ReplyAdapter is built on each bind, so a recycled row never shows replies
                // left over from the comment bound before.
                ReplyAdapter adapter = new ReplyAdapter(item.getChildList(), item.getUser_id());
                view.setAdapter(adapter);
                // Reply taps reuse code 10043 but carry a ChildListBean instead of the parent
                // LeaveMessageListBean, so a receiver of this code gets either payload type.
                adapter.setOnItemClickListener((adapter1, view1, position) -> EventBus.getDefault().post(new EventBusMessage<>(10043, adapter1.getItem(position))));
            }
        };
    }

    // Adapter for the reply rows under one comment. It stores the parent comment's user id, which
    // is given when it is constructed.
    private class ReplyAdapter extends MyBaseAdapter<LeaveMessageListBean.ChildListBean> {
        private String userId;

        public ReplyAdapter(List<LeaveMessageListBean.ChildListBean> data, String userId) {
            super(R.layout.item_reply_msg, data);
            this.userId = userId;
        }

        @Override
        protected void convert(BaseViewHolder helper, LeaveMessageListBean.ChildListBean item) {
            AppCompatTextView view = helper.getView(R.id.reply_user_tv);
            // LinkMovementMethod lets any ClickableSpan in this text receive taps; without it the
            // spans would not react.
            view.setMovementMethod(LinkMovementMethod.getInstance());
            // Shows the replier's name followed by a full-width colon; the reply body goes into
            // its own view.
            view.setText(item.getComment_user_name() + "：");
            helper.setText(R.id.reply_content_tv, item.getContent());
        }
    }

    // Builds a span whose click does nothing and whose drawing turns off the underline, so text
    // marked with it looks like plain text.
    private ClickableSpan getReplyClickableSpan(String name, String id) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
    }

    // Exposes CommentFragment as the scope's BaseFragment, one shared instance per fragment
    // component.
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CommentFragment fragment) {
        return fragment;
    }
}
