/*
 * Shows car-purchase orders from ChooseCarOrderBean.DataBean.ListsBean items through
 * BaseQuickAdapter. Each row gets the order number, vehicle title, activity name, guide price,
 * deposit, a status label and a list image. Its deposit-pay button sends taps to the item-child
 * click listener.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.app.Activity;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.constant.Constant;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.util.List;

public class ChooseCarOrderAdapter extends BaseQuickAdapter<ChooseCarOrderBean.DataBean.ListsBean, BaseViewHolder> {

    /**
     * Held only to reach resources for the status colour.
     */
    Activity activity;

    public ChooseCarOrderAdapter(int layoutResId, @Nullable List<ChooseCarOrderBean.DataBean.ListsBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseCarOrderBean.DataBean.ListsBean item) {

        helper.addOnClickListener(R.id.tv_deposit_pay);
        helper.setText(R.id.tv_order_no,"订单编号："+item.getOrder_no());
        helper.setText(R.id.tv_vehicle_title,item.getVehicle_title());
        helper.setText(R.id.tv_activity_name,item.getActivity_name());
        helper.setText(R.id.tv_guided,"指导价："+item.getGuide_price());
        helper.setText(R.id.tv_deposit,"订金："+item.getDeposit_money());
        // The status text is looked up in Constant.order_status, keyed by the item's status.
        helper.setText(R.id.tv_status, Constant.order_status.get(item.getStatus()));

        // Only status 6 recolours the label to the grey colo_aeaeae; other statuses get no colour
        // call here.
        if(item.getStatus()==6){
            helper.setTextColor(R.id.tv_status,activity.getResources().getColor(R.color.colo_aeaeae));
        }

        Glide.with(UiUtils.getContext()).load(item.getList_img()).into((AppCompatImageView)helper.getView(R.id.iv_image));

    }
}
