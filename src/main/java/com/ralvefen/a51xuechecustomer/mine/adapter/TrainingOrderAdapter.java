/*
 * Fills adapter_trnlaning_order rows with TrainingOrderBean.DataBean training orders: project
 * name, order number, hour count, hourly price, school name, a status label and an image. The
 * label comes from status, and train_status turns the paid case into completed.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.TrainingOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class TrainingOrderAdapter extends BaseRecyclerAdapter<TrainingOrderBean.DataBean> {
    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_trnlaning_order;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder commonHolder, int i) {
        TrainingOrderBean.DataBean item = getItem(i);
        TextView tv_order = (TextView) commonHolder.getView(R.id.tv_order);
        TextView tv_name = (TextView) commonHolder.getView(R.id.tv_name);
        TextView tv_num = (TextView) commonHolder.getView(R.id.tv_num);
        TextView tv_price = (TextView) commonHolder.getView(R.id.tv_price);
        ImageView img_car = (ImageView) commonHolder.getView(R.id.img_car);
        TextView tv_state = (TextView) commonHolder.getView(R.id.tv_state);
        TextView tv_school = (TextView) commonHolder.getView(R.id.schoolName);

        tv_name.setText(item.project_name);
        tv_order.setText("订单编号: " + item.order_no);
        // Hour and price are joined as text. For example, hour 3 shows x3 and price 120 shows
        // 120/小时.
        tv_num.setText("x" + item.hour);
        tv_price.setText(item.price+"/小时");
        tv_school.setText(item.school_name);
        // Status 1 shows unpaid, 2 shows paid and 3 shows refunded. Other codes set no label.
        switch (item.status) {
            case 1:
                tv_state.setText("未支付");
                break;
            case 2:
                tv_state.setText("已支付");
                // For a paid order, train_status 2 replaces the paid text with completed. Any
                // other train_status keeps paid.
                if(item.train_status==2){
                    tv_state.setText("已完成");
                }
                break;
            case 3:
                tv_state.setText("已退款");
                break;
        }
        Glide.with(UiUtils.getContext()).load(item.img).into(img_car);
    }
}
