/*
 * Fills each list row from an AdvantageBean, copying its three message strings and its name
 * through their getters into four text views of the layout id passed to the constructor.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.AdvantageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdvantageAdapter extends BaseQuickAdapter<AdvantageBean, BaseViewHolder> {

    public AdvantageAdapter(int layoutResId, @Nullable List<AdvantageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvantageBean item) {
        helper.setText(R.id.tv_msg_one, item.getMsg_one());
        helper.setText(R.id.tv_msg_two, item.getMsg_two());
        helper.setText(R.id.tv_msg_three, item.getMsg_three());
        helper.setText(R.id.tv_name, item.getName());
    }

}
