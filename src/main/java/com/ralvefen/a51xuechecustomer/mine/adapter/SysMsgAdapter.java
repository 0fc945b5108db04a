/*
 * Binds MsgListBean.DataBean system messages into item_sys_msg rows with time, title,
 * HTML-rendered content and a read marker. Read messages get a grey read label from color_999, and
 * all others get a red unread label.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.graphics.Color;
import androidx.annotation.NonNull;
import android.text.Html;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ResUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.MsgListBean;

public class SysMsgAdapter extends BaseRecyclerAdapter<MsgListBean.DataBean> {

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        tvTime.setText(getItem(position).create_time);

        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        tvTitle.setText(getItem(position).title);

        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        // Html.fromHtml parses the content as HTML, so tags in it are rendered as formatting
        // rather than shown as text.
        tvContent.setText(Html.fromHtml(getItem(position).content));

        TextView tvIsRead = (TextView) holder.getView(R.id.tv_is_read);
        // Only is_read equal to 1 counts as read. A value of 0 or anything else shows as unread.
        if(getItem(position).is_read == 1){
            tvIsRead.setText("已读");
            tvIsRead.setTextColor(ResUtil.getResources().getColor(R.color.color_999));
        }else{
            tvIsRead.setText("未读");
            tvIsRead.setTextColor(Color.RED);
        }
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_sys_msg;
    }
}
