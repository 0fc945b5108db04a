/*
 * Binds CardListBean.data coupon fields straight into text views. The face value gets a ￥ prefix,
 * and the expiry is passed through Utils.longToDate and prefixed with the validity label.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.CardListBean;
import com.gartemex.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 卡券列表
 */
public class TicketAdapter extends BaseQuickAdapter<CardListBean.data, BaseViewHolder> {

    public TicketAdapter(int layoutResId, @Nullable List<CardListBean.data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardListBean.data item) {

        // The face value is inserted as-is through %s, with no number formatting.
        helper.setText(R.id.tv_money, String.format("￥ %s", item.ticket_parvalue));
        helper.setText(R.id.tv_type, item.ticket_type);
        helper.setText(R.id.tv_title, item.ticket_name);
        helper.setText(R.id.tv_desc, item.ticket_flag);
        // ticket_expire is converted by Utils.longToDate, and the result is appended after the
        // "valid until" label.
        helper.setText(R.id.tv_time, "有效期至 " + Utils.longToDate(item.ticket_expire));
    }
}
