/*
 * Renders payment plans as rows whose colours mark the chosen one: a selected item gets the
 * bg_ff465b_5 background with white text, any other item gets bg_fef2f3_5 with color_e6162e text.
 * The selectType given to the constructor decides which field the fourth text view shows, and
 * every value is written as the item's field followed by a unit or wrapped in parentheses.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.MoreTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoreTypeOneAdapter extends BaseQuickAdapter<MoreTypeBean.Data.one, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime: 1 makes the last text view show next_year_tail_money in 万,
     * and any other value shows next_year_month_rent in 元/月.
     */
    private int selectType;

    public MoreTypeOneAdapter(int layoutResId,int  selectType,@Nullable List<MoreTypeBean.Data.one> data) {
        super(layoutResId, data);
        this.selectType = selectType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreTypeBean.Data.one item) {
        // Both branches set the background and all four colours, so a recycled row never keeps a
        // previous item's highlight.
        if (item.isSelect()){
            helper.setBackgroundRes(R.id.ll_select,R.drawable.bg_ff465b_5);
            helper.setTextColor(R.id.initial_pay_money,getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.payment_ratio,getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.first_year_month_rent,getContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.next_year_tail_money,getContext().getResources().getColor(R.color.white));
        }else {
            helper.setBackgroundRes(R.id.ll_select,R.drawable.bg_fef2f3_5);
            helper.setTextColor(R.id.initial_pay_money,getContext().getResources().getColor(R.color.color_e6162e));
            helper.setTextColor(R.id.payment_ratio,getContext().getResources().getColor(R.color.color_e6162e));
            helper.setTextColor(R.id.first_year_month_rent,getContext().getResources().getColor(R.color.color_e6162e));
            helper.setTextColor(R.id.next_year_tail_money,getContext().getResources().getColor(R.color.color_e6162e));
        }
        helper.setText(R.id.initial_pay_money,item.initial_pay_money+"万");
        // The ratio is wrapped in parentheses, so a payment_ratio of 30% is shown as (30%).
        helper.setText(R.id.payment_ratio,"("+item.payment_ratio+")");
        helper.setText(R.id.first_year_month_rent,item.first_year_month_rent+"元/月");
        if (selectType==1)
            helper.setText(R.id.next_year_tail_money,item.next_year_tail_money+"万");
        else
            helper.setText(R.id.next_year_tail_money,item.next_year_month_rent+"元/月");

    }
}
