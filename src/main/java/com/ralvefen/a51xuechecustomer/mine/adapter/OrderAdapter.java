/*
 * Binds rows of a mixed order list. Each row shows the order number, the amount and a status from
 * the refund-status code. The order type then picks the image source, the type line, the label
 * text and the label color and background. The defaults (kaoxun background, orange color, empty
 * strings) cover any order_type not listed, so all four label fields are set on every row.
 * getColor resolves color resources through the adapter's context.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.OrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderBean.Data, BaseViewHolder> {

    public OrderAdapter(int layoutResId, @androidx.annotation.Nullable List<OrderBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean.Data item) {
        AppCompatImageView ivImage = helper.getView(R.id.iv_image);
        helper.setText(R.id.tv_order_number, item.order_no);
        // Appending "" turns money into a String, so the CharSequence overload of setText is used
        // rather than the one taking a string resource id.
        helper.setText(R.id.tv_money, item.money + "");
        String status = "";
        // These codes match KaoxunAdapter's, except that 2 reads 已支付 (paid) and 5 adds 退款失败
        // (refund failed).
        switch (item.is_refund_status) {
            case -1:
                status = "已关闭";
                break;
            case 1:
                status = "未支付";
                break;
            case 2:
                status = "已支付";
                break;
            case 3:
                status = "已退款";
                break;
            case 4:
                status = "退款中";
                break;
            case 99:
                status = "已完成";
                break;
            case 5:
                status = "退款失败";
                break;
        }
        helper.setText(R.id.tv_status, status);
        String type = "";
        String orderType = "";
        // These defaults survive for type 2, which sets no background, and for unknown types.
        int bg = R.drawable.shape_lable_kaoxun;
        int color = getColor(R.color.color_ffa100);
        switch (item.order_type) {
            case 1:
                //学驾订单
                Glide.with(UiUtils.getContext()).load(item.img).into(ivImage);
                type = item.school_name;
                orderType = "学驾订单";
                bg = R.drawable.shape_lable_xuejia;
                color = getColor(R.color.color_38c2ff);
                break;
            // Direct-exam orders show no image and no type text.
            case 2:
                //直考订单
                Glide.with(UiUtils.getContext()).load((String) null).into(ivImage);
                orderType = "直考订单";
                color = getColor(R.color.color_ffa100);
                break;
            case 3:
                //考训订单
                Glide.with(UiUtils.getContext()).load(R.mipmap.img_car).into(ivImage);
                switch (item.driver_license_type) {
                    case 1:
                        type = "c1";
                        break;
                    case 2:
                        type = "c2";
                        break;
                    case 3:
                        type = "计时车";
                        break;
                    case 4:
                        type = "自备车";
                        break;
                }
                orderType = "考训订单";
                color = getColor(R.color.color_ffa100);
                break;
            case 4:
                //陪练订单
                Glide.with(UiUtils.getContext()).load(item.img).into(ivImage);
                type = item.teacher_name;
                orderType = "陪练订单";
                bg = R.drawable.shape_lable_peilian;
                color = getColor(R.color.color_ff6d50);
                break;
        }
        helper.setText(R.id.tv_type, type);
        helper.setText(R.id.tv_label, orderType);
        helper.setTextColor(R.id.tv_label, color);
        helper.setBackgroundRes(R.id.tv_label, bg);
    }

    /**
     * Resources.getColor(int) resolves the color without applying a theme.
     */
    public int getColor(@ColorRes int colorId) {
        return getContext().getResources().getColor(colorId);
    }
}
