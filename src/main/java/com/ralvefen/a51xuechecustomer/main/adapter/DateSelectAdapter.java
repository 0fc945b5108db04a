/*
 * Renders a horizontal date strip, each cell showing a weekday label and a day number. The
 * selected cell gets the selected shape with white text and the others the normal shape with dark
 * text. Taps on the day number are reported through the child-click callback.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.DateSelectBean;

import java.util.List;

public class DateSelectAdapter extends BaseQuickAdapter<DateSelectBean,BaseViewHolder>{

    public DateSelectAdapter(int layoutResId, @Nullable List<DateSelectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DateSelectBean item) {
        // The row at layout position 0 always shows 今天 instead of its weeks text.
        helper.setText(R.id.tv_weeks,helper.getLayoutPosition()==0?"今天":item.getWeeks());
        helper.setText(R.id.tv_day,""+item.getDay());
        // Both branches set the background and the text colour, so selection changes show
        // correctly after a rebind of a reused row.
        if (item.isSelect()){
            helper.setBackgroundRes(R.id.tv_day,R.drawable.shape_date_selected);
            helper.setTextColor(R.id.tv_day,getContext().getResources().getColor(R.color.white));
        }else{
            helper.setBackgroundRes(R.id.tv_day,R.drawable.shape_date_normal);
            helper.setTextColor(R.id.tv_day,getContext().getResources().getColor(R.color.color_333333));
        }
        // Only tv_day is registered for child clicks, so taps elsewhere in the cell do not reach
        // that callback.
        helper.addOnClickListener(R.id.tv_day);
    }
}
