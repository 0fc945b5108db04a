/*
 * Shows a list of days as chips labelled yyyy-MM-dd. setSelectDate stores one day_time value, and
 * each bind compares it with the row's day_time to choose highlighted or plain styling.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.DateBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAdater extends BaseRecyclerAdapter<DateBean.DataBean> {
    Context mContext;
    /**
     * Defaults to 0, so nothing is highlighted until setSelectDate is given a value that equals
     * some row's day_time.
     */
    private long date;

    /**
     * Formats in the device's default time zone, so the label is the local calendar day of that
     * instant.
     */
    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    public DateAdater(Context mContext){
        this.mContext =mContext;
    }


    public void setSelectDate(long date){
        this.date = date;
    }


    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.date_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        final DateBean.DataBean dataBean = getItem(position);

        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.back_layout);

        // Compares raw day_time values, so the selected date must be passed in the same seconds
        // units the bean uses, not milliseconds.
        if(date == dataBean.day_time){
            tv_date.setTextColor(mContext.getResources().getColor(R.color.white));
            linearLayout.setBackgroundResource(R.drawable.corner_shape_blue);
        }else{
            tv_date.setTextColor(mContext.getResources().getColor(R.color.color_999));
            linearLayout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
        }

        // day_time is in seconds
        tv_date.setText(df.format(new Date(dataBean.day_time * 1000L)));
    }
}
