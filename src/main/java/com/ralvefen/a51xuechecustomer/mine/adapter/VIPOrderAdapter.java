/*
 * Binds one paid membership order per row into the item_my_order_new layout, showing its package
 * name, amount, order number, payment time and validity length.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.VIPBean;

public class VIPOrderAdapter extends BaseQuickAdapter<VIPBean.DataBean, BaseViewHolder> {


    public VIPOrderAdapter(int layoutResId) {
        super(R.layout.item_my_order_new);

    }

    @Override
    protected void convert(BaseViewHolder helper, VIPBean.DataBean item) {
        helper.setText(R.id.tv_title, item.meal_name);
        // The amount gets a yuan suffix, and expiration_meal_month below gets a months suffix.
        helper.setText(R.id.tv_amount, item.paid_amount + "元");
        helper.setText(R.id.tv_order_num, item.order_no);
        helper.setText(R.id.tv_time, item.paid_time);
        helper.setText(R.id.tv_valid_time, item.expiration_meal_month + "个月");
    }
}
