/*
 * Shows each car time slot as a start and end time with a divider, styled by whether it is free
 * (is_seal 0) or booked (1), and highlights a selected free slot. Taps on back_layout are reported
 * through the child-click listener; the highlight follows the item's selected flag on each bind.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.CarsOwneBean;

import java.util.List;

public class TimeChooseAdapter extends BaseQuickAdapter<CarsOwneBean.Info.Cars, BaseViewHolder> {

    public TimeChooseAdapter(int layoutResId, @Nullable List<CarsOwneBean.Info.Cars> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarsOwneBean.Info.Cars item) {
        // "08:00-09:00" splits into "08:00" and "09:00"; a slot without a dash yields one element,
        // so split[1] throws ArrayIndexOutOfBoundsException, and a null time_slot throws
        // NullPointerException.
        String[] split = item.time_slot.split("-");
        helper.addOnClickListener(R.id.back_layout);
        helper.setText(R.id.start_time, split[0]);
        helper.setText(R.id.end_time, split[1]);

        // Values other than 0 and 1 set no colours or background, so a recycled row keeps its
        // previous look.
        switch (item.is_seal) {
            case 0://可预约
                helper.setTextColor(R.id.start_time, getContext().getResources().getColor(R.color.color_333));
                helper.setTextColor(R.id.end_time, getContext().getResources().getColor(R.color.color_333));
                helper.setBackgroundColor(R.id.line_view, getContext().getResources().getColor(R.color.color_333));
                helper.setBackgroundRes(R.id.back_layout, R.drawable.shape_ccccc_vain);
                // Selected free slots get the shape_color_42a8ea background with white text and
                // divider; otherwise the grey defaults set above are applied again.
                if (item.selected) {
                    helper.setBackgroundRes(R.id.back_layout, R.drawable.shape_color_42a8ea);
                    helper.setTextColor(R.id.start_time, getContext().getResources().getColor(R.color.white));
                    helper.setTextColor(R.id.end_time, getContext().getResources().getColor(R.color.white));
                    helper.setBackgroundColor(R.id.line_view, getContext().getResources().getColor(R.color.white));
                } else {
                    helper.setBackgroundRes(R.id.back_layout, R.drawable.shape_ccccc_vain);
                    helper.setTextColor(R.id.start_time, getContext().getResources().getColor(R.color.color_333));
                    helper.setTextColor(R.id.end_time, getContext().getResources().getColor(R.color.color_333));
                    helper.setBackgroundColor(R.id.line_view, getContext().getResources().getColor(R.color.color_333));
                }
                break;
            // Booked slots take the shape_ccccc_5 background and ignore selected, so they never
            // show as picked.
            case 1://已预约
                helper.setTextColor(R.id.start_time, getContext().getResources().getColor(R.color.color_333));
                helper.setTextColor(R.id.end_time, getContext().getResources().getColor(R.color.color_333));
                helper.setBackgroundColor(R.id.line_view, getContext().getResources().getColor(R.color.color_333));
                helper.setBackgroundRes(R.id.back_layout, R.drawable.shape_ccccc_5);
                break;

        }


    }
}
