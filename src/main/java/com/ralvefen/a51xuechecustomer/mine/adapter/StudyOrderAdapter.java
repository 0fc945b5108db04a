/*
 * Fills adapter_study_order rows with StudyOrderBean.DataBean learning orders: class name, order
 * number, a fixed quantity of one, a ¥ price, a learning-status label, school name and image.
 * Tapping the school area opens SchoolDetailActivity for that order's school. It uses the Context
 * given to the constructor, so the adapter must be built with a Context able to start that
 * activity.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class StudyOrderAdapter extends BaseRecyclerAdapter<StudyOrderBean.DataBean> {
    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_study_order;
    }

    /**
     * Kept only for the school click handler, which builds and starts the intent with it.
     */
    Context context;

    public StudyOrderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder commonHolder, int i) {
        StudyOrderBean.DataBean bean = getItem(i);
        TextView tv_order = (TextView) commonHolder.getView(R.id.tv_order);
        TextView tv_name = (TextView) commonHolder.getView(R.id.tv_name);
        TextView tv_num = (TextView) commonHolder.getView(R.id.tv_num);
        TextView tv_price = (TextView) commonHolder.getView(R.id.tv_price);
        ImageView img_car = (ImageView) commonHolder.getView(R.id.img_car);
        TextView tv_state = (TextView) commonHolder.getView(R.id.tv_state);
        TextView tv_school = (TextView) commonHolder.getView(R.id.schoolName);
        RelativeLayout rl_school = (RelativeLayout) commonHolder.getView(R.id.shcool_layout);

        tv_name.setText(bean.name);
        tv_order.setText("订单编号: " + bean.order_no);
        // Quantity is fixed at x1, and no item field is read for it.
        tv_num.setText("x1");
        tv_price.setText("¥" + bean.price);
        // learn_status 1 means booked, 2 in progress and 3 finished. Other values set no text on
        // tv_state.
        switch (bean.learn_status) {
            case 1:
                tv_state.setText("已预约");
                break;
            case 2:
                tv_state.setText("进行中");
                break;
            case 3:
                tv_state.setText("已完成");
                break;
        }
        // A new listener is set on every bind and replaces the previous one, so a recycled row
        // always opens the school of the item it currently shows.
        rl_school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SchoolDetailActivity.class);
                // school_id is turned into a string before it goes under the schoolId extra, so
                // the receiving activity reads it as a String.
                intent.putExtra("schoolId", bean.school_id + "");
                context.startActivity(intent);
            }
        });
        tv_school.setText(bean.school_name);
        Glide.with(UiUtils.getContext()).load(bean.img).into(img_car);
    }
}
