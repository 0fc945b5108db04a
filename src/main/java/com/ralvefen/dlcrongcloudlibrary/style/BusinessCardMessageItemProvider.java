/*
 * Renders business card messages in a chat list and supplies their one-line summary. newView
 * inflates the card layout, keeps its name and image views in a ViewHolder set as the view's tag,
 * and creates the shared image loader on first use. bindView then fills those views. Both bindView
 * and getContentSummary prefer the values carried in the message and fall back to the user info
 * looked up by user_id.
 */
package com.ralvefen.dlcrongcloudlibrary.style;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvefen.dlcrongcloudlibrary.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.UserInfo;

import net.tsz.afinal.FinalBitmap;

@ProviderTag(messageContent = BusinessCardMessageContent.class, showReadState = true)
public class BusinessCardMessageItemProvider extends IContainerItemProvider.MessageProvider<BusinessCardMessageContent> {
    /**
     * Image loader shared by every row of this provider. newView creates it and bindView uses it
     * for URL images.
     */
    public FinalBitmap fb;

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_business_card, null);
        ViewHolder holder = new ViewHolder();
        holder.nameText = (TextView) view.findViewById(R.id.name_text);
        holder.headImg = (AsyncImageView) view.findViewById(R.id.head_img);
        view.setTag(holder);
        // Created only once per provider, with decoded bitmaps capped at 1920 pixels high and 1080
        // pixels wide.
        if (fb == null){
            fb = FinalBitmap.create(context);
            fb.configBitmapMaxHeight(1920);
            fb.configBitmapMaxWidth(1080);
        }
        return view;
    }

    /**
     * Name: the message's userName if it is non-null, otherwise the looked-up user's name. If
     * neither is available, the text is left unchanged. Image: userImgUrl loaded through fb,
     * otherwise the user's portrait URI through setAvatar.
     */
    @Override
    public void bindView(View view, int position, BusinessCardMessageContent content, UIMessage message) {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(content.getUser_id());
        ViewHolder holder = (ViewHolder) view.getTag();
        if (content.getUserName() != null) {
            holder.nameText.setText(content.getUserName());
        } else {
            if (userInfo != null) {
                holder.nameText.setText(userInfo.getName());
            }
        }
        if (content.getUserImgUrl() != null) {
            fb.display(holder.headImg, content.getUserImgUrl());
        } else {
            if (userInfo != null && userInfo.getPortraitUri() != null) {
                holder.headImg.setAvatar(userInfo.getPortraitUri());
            }
        }
    }

    /**
     * Builds the preview text. A userName of "A" gives 名片[A]. With no name from the message or the
     * user lookup, the preview is just 名片.
     */
    @Override
    public Spannable getContentSummary(BusinessCardMessageContent businessCard) {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(businessCard.getUser_id());
        if (businessCard.getUserName() != null) {
            return new SpannableString("名片[" + businessCard.getUserName() + "]");
        } else {
            if (userInfo != null) {
                return new SpannableString("名片[" + userInfo.getName() + "]");
            } else {
                return new SpannableString("名片");
            }
        }
    }

    @Override
    public void onItemClick(View view, int position, BusinessCardMessageContent content, UIMessage message) {
        
    }

    private class ViewHolder {
        TextView nameText;
        AsyncImageView headImg;
    }
}
