/*
 * Shows car entries as selectable chips, each labelled with the car number and its bookable time
 * window. setSelectId stores one car id, and every bind compares that id with the row's car_id to
 * choose between highlighted (white text on blue) and plain (grey text on light) styling.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.CarNoBean;

public class CarNoAdater extends BaseRecyclerAdapter<CarNoBean.DataBean> {
    Context mContext;
    /**
     * Defaults to 0 until setSelectId is called, so before that only a car whose car_id is 0 would
     * be highlighted.
     */
    private int id;
    public CarNoAdater(Context mContext){
        this.mContext =mContext;
    }


    /**
     * Only stores the id; rows already on screen keep their old styling until they are bound
     * again.
     */
    public void setSelectId(int id){
        this.id = id;
    }


    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.date_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        final CarNoBean.DataBean dataBean = getItem(position);

        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.back_layout);

        // Both branches set the text colour and the background, so a recycled row never keeps the
        // highlight from a previous car.
        if(id == dataBean.car_id){
            tv_date.setTextColor(mContext.getResources().getColor(R.color.white));
            linearLayout.setBackgroundResource(R.drawable.corner_shape_blue);
        }else{
            tv_date.setTextColor(mContext.getResources().getColor(R.color.color_999));
            linearLayout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
        }

        tv_date.setText(dataBean.car_no+"(可预约时段："+dataBean.begin_time +"-"+dataBean.end_time+")");
    }
}
