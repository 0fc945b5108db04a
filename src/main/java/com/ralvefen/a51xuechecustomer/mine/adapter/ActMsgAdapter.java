/*
 * Binds activity-message items into a RecyclerView through BaseRecyclerAdapter. Every position
 * uses the item_act_msg layout. onBindViewHolder fills the time, picture, title, HTML-rendered
 * content and a read/unread badge from the item at that position. The Context given to the
 * constructor is kept only for Glide image loading.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.MsgListBean;

public class ActMsgAdapter extends BaseRecyclerAdapter<MsgListBean.DataBean> {

    private Context mContext;


    public ActMsgAdapter(Context mContext) {
        this.mContext=mContext;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        TextView tvTime = holder.getView(R.id.tv_time);
        tvTime.setText(getItem(position).create_time);
        //图片
        ImageView imAbstractPic = holder.getView(R.id.im_abstract_pic);
        // Glide works from the stored context and decodes the img URL as a bitmap before placing
        // it in the image view.
        Glide.with(mContext).asBitmap().load(getItem(position).img).into(imAbstractPic);
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(getItem(position).title);
        TextView tvContent = holder.getView(R.id.tv_content);
        // The content is parsed as HTML, so markup in the message shows as styled text rather than
        // as raw tags.
        tvContent.setText(Html.fromHtml(getItem(position).content));
        TextView tvIsRead = holder.getView(R.id.tv_is_read);
        // Only is_read equal to 1 shows the grey read label; any other value, 0 included, shows
        // the red unread label.
        if(getItem(position).is_read==1){
            tvIsRead.setText("已读");
            tvIsRead.setTextColor(ResUtil.getResources().getColor(R.color.color_999));
        }else {
            tvIsRead.setText("未读");
            tvIsRead.setTextColor(Color.RED);
        }
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_act_msg;
    }
}
