/*
 * Binds RefundOrderBean.RefundBean refund orders into a row layout supplied by the caller. Each
 * row shows a labelled order number, class name, school, image, price, coach and refund review
 * status. The coach text depends on learn_type and the status text on refund_status, each through
 * its own switch.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.util.List;

public class RefundAdapter extends BaseQuickAdapter<RefundOrderBean.RefundBean, BaseViewHolder> {


    public RefundAdapter(int layoutResId, @Nullable List<RefundOrderBean.RefundBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundOrderBean.RefundBean item) {
        helper.setText(R.id.tv_order_no, "订单号：" + item.order_no);
        helper.setText(R.id.tv_banxing, item.name);
        helper.setText(R.id.tv_school_name, item.school_name);
        Glide.with(UiUtils.getContext()).load(item.img).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_money, "¥" + item.price);
        // learn_type 1 shows the chosen teacher's name and 2 shows a school-assigned label. Other
        // values set no coach text.
        switch (item.learn_type) {
            case 1:
                helper.setText(R.id.tv_coach, item.teacher_name);
                break;
            case 2:
                helper.setText(R.id.tv_coach, "驾校分配");
                break;
        }
        // refund_status 1 means pending review, 2 approved and 3 rejected. Any other value leaves
        // tv_status unset.
        switch (item.refund_status) {
            case 1:
                helper.setText(R.id.tv_status, "待审核");
                break;
            case 2:
                helper.setText(R.id.tv_status, "退款通过");
                break;
            case 3:
                helper.setText(R.id.tv_status, "已驳回");
                break;
        }
    }
}
