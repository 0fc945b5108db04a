/*
 * Lists the coaches of a learning order, writing each coach's name, phone and tenure into
 * adapter_order_teacher_item.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.LearnOrderDetailBean;

/**
 * 教练item
 */
public class TeacherItemAdapter extends BaseRecyclerAdapter<LearnOrderDetailBean.DataBean.TeacherBean> {
    private Context mContext;
    public TeacherItemAdapter(Context context) {
        mContext=context;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        LearnOrderDetailBean.DataBean.TeacherBean dataBean = getItem(position);
        // String.valueOf accepts fields of any type; a null object reference shows as the text
        // "null" instead of throwing.
        holder.setText(R.id.tv_Name, String.valueOf(dataBean.teacher_name));
        holder.setText(R.id.tv_Phone, String.valueOf(dataBean.teacher_phone));
        holder.setText(R.id.tv_time, String.valueOf(dataBean.tenure));
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.adapter_order_teacher_item;
    }
}
