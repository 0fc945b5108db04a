/*
 * Renders the info rows of the second plan set, drawing the selected item on bg_ff465b_5 with
 * white text and every other item on bg_fef2f3_5 with color_e6162e text. Each row shows
 * initial_pay_money in 万, the period count with 期 and month_pay in 元/月.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.MoreTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoreTypeTwoAdapter extends BaseQuickAdapter<MoreTypeBean.Data.two.info, BaseViewHolder> {

    public MoreTypeTwoAdapter(int layoutResId, @Nullable List<MoreTypeBean.Data.two.info> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreTypeBean.Data.two.info item) {
        // Both branches set the background and all three text colours, so a reused row drops any
        // earlier highlight.
        if (item.isSelect()){
            helper.setBackgroundRes(R.id.ll_select,R.drawable.bg_ff465b_5);
            helper.setTextColor(R.id.initial_pay_money,getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.first_year_month_rent,getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.next_year_tail_money,getContext().getResources().getColor(R.color.white));
        }else {
            helper.setBackgroundRes(R.id.ll_select,R.drawable.bg_fef2f3_5);
            helper.setTextColor(R.id.initial_pay_money,getContext().getResources().getColor(R.color.color_e6162e));
            helper.setTextColor(R.id.first_year_month_rent,getContext().getResources().getColor(R.color.color_e6162e));
            helper.setTextColor(R.id.next_year_tail_money,getContext().getResources().getColor(R.color.color_e6162e));
        }
        helper.setText(R.id.initial_pay_money,item.initial_pay_money+"万");
        // The view with id first_year_month_rent receives the period count here, so a qishu of 36
        // shows as 36期.
        helper.setText(R.id.first_year_month_rent,item.qishu+"期");
        helper.setText(R.id.next_year_tail_money,item.month_pay+"元/月");
    }
}
