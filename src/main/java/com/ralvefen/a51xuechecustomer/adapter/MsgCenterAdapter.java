/*
 * Fills itme_msg rows from message records, showing the sent time, the subject and the abstract.
 * An unread marker is visible unless the record's isread flag equals 1.
 */
package com.ralvefen.a51xuechecustomer.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class MsgCenterAdapter extends BaseRecyclerAdapter<MessageBean.DataBean> {
    boolean isMainDevice;
    Context mContext;
    TwinklingRefreshLayout refreshLayout;

    public MsgCenterAdapter(final boolean isMainDevice, final Context mContext, final TwinklingRefreshLayout refreshLayout) {
        this.isMainDevice = isMainDevice;
        this.mContext = mContext;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onBindViewHolder(final CommonHolder commonHolder, final int i) {
        MessageBean.DataBean dataBean = getData().get(i);
        TextView tvReadState = commonHolder.getText(R.id.tv_read_state);
        // ctime holds seconds as a string and is scaled to milliseconds for formatting, so
        // "1500000000" becomes 1500000000000; a null or non-numeric value makes Long.parseLong
        // throw.
        commonHolder.setText(R.id.time, DateUtils.timeFormatToDate(Long.parseLong(dataBean.ctime)*1000));
        commonHolder.setText(R.id.title, dataBean.subject);
        commonHolder.setText(R.id.content, dataBean.abstractX);
        // Any value other than 1, not just 0, leaves the marker visible.
        if (dataBean.isread == 1) {//是否已读: 0＝未阅读，1＝已阅读
            tvReadState.setVisibility(View.GONE);
        } else {
            tvReadState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemLayoutId(final int i) {
        return R.layout.itme_msg;
    }
}
