/*
 * Binds SparringOrderBean.DataBean orders into a layout supplied by the caller. Each row gets the
 * order number, school and teacher names, a Glide-loaded image, a price prefixed with ¥, and a
 * status label. The label is read from is_refund_status rather than status, so refund states show
 * in this list.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.SparringOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.util.List;

public class PeilianAdapter extends BaseQuickAdapter<SparringOrderBean.DataBean, BaseViewHolder> {

    public PeilianAdapter(int layoutResId, @Nullable List<SparringOrderBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SparringOrderBean.DataBean item) {
        helper.setText(R.id.tv_order_no, item.order_no);
        helper.setText(R.id.tv_school_name, item.school_name);
        helper.setText(R.id.tv_name, item.teacher_name);
        Glide.with(UiUtils.getContext()).load(item.img).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_money, "¥" + item.price);

        // Starts empty, so a code outside 1 to 5 clears tv_status instead of keeping text from a
        // recycled row.
        String status = "";
        // Codes 1 to 5 map in order to unpaid, paid, refunded, refund in progress and refund
        // refused.
        switch (item.is_refund_status) {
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
            case 5:
                status = "不同意退款";
                break;
        }

        helper.setText(R.id.tv_status, status);
    }
}
