/*
 * Shows time slots with availability and multi-selection: a free slot (is_use 1) is highlighted
 * when its id is in the selected-id list, and a booked one is greyed. The list comes from
 * setSelectId, and rows pick up changes only when they are bound again.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.TimeBean;

import java.util.ArrayList;

public class TimeSelectAdater extends BaseRecyclerAdapter<TimeBean.DataBean> {
    Context mContext;
    ////已选中的id
    private ArrayList<Integer> idList = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so later edits by the caller show on the next
     * bind; a null list makes binding throw.
     */
    public void setSelectId(ArrayList<Integer> list) {
        idList = list;
    }

    public TimeSelectAdater(Context context) {

        this.mContext = context;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.time_select_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        TimeBean.DataBean item = getItem(position);
        TextView tvTtitle = holder.getView(R.id.tv_time);
        TextView statu = holder.getView(R.id.tv_status);
        LinearLayout layout = holder.getView(R.id.back_layout);
        tvTtitle.setText(item.time_name);
        // Any value other than 1 is drawn as booked.
        if (item.is_use == 1) {//可预约
            statu.setText("可选");
            // Membership uses equals, so item.id must match an Integer stored in the list.
            if (idList.contains(item.id)) {//选中
                tvTtitle.setTextColor(mContext.getResources().getColor(R.color.white));
                statu.setTextColor(mContext.getResources().getColor(R.color.white));
                layout.setBackgroundResource(R.drawable.corner_shape_blue);

            } else {
                tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                statu.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                layout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
            }

        } else {
            // Booked slots ignore selection and always get the grey background.
            statu.setText("已预约");
            tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_999));
            statu.setTextColor(mContext.getResources().getColor(R.color.color_999));
            layout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
        }


    }
}
