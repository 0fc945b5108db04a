/*
 * Renders a row of week days for choosing a date, each showing the weekday text and the day
 * number. Days marked selectable get a filled oval with white text, others a white background with
 * dark text. Taps on back_layout go to the child-click callback.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.SelectDateBean;

import java.util.List;

public class DateChooseAdater extends BaseQuickAdapter<SelectDateBean, BaseViewHolder> {
    public DateChooseAdater(int layoutResId, @Nullable List<SelectDateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectDateBean item) {
        // Child-click registration lets the owner react to a tap on the whole day cell, including
        // days that cannot be selected.
        helper.addOnClickListener(R.id.back_layout);
        helper.setText(R.id.week_day,item.getWeek());
        helper.setText(R.id.week_num,""+item.getDay());
        // The background and the text colour both depend on isCanSelect, so a reused row always
        // switches both together.
        helper.setBackgroundRes(R.id.week_num,item.isCanSelect()?R.drawable.shape_oval_42a8ea:R.color.white_main);
        helper.setTextColor(R.id.week_num,item.isCanSelect()?getContext().getResources().getColor(R.color.white_main):getContext().getResources().getColor(R.color.color_333));

    }
}
