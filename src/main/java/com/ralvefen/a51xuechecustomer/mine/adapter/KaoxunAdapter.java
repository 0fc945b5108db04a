/*
 * Binds training-order rows in a BaseQuickAdapter list. Each row shows the order number, a label
 * combining the licence or vehicle type with the subject, an image loaded by Glide, the money with
 * a ¥ prefix, a status from the refund-status code and the contact name. Every text derived from a
 * code starts as an empty string, so unknown codes blank the view instead of leaving a recycled
 * row's text.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.TrainingOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.util.List;

public class KaoxunAdapter extends BaseQuickAdapter<TrainingOrderBean.DataBean, BaseViewHolder> {

    public KaoxunAdapter(int layoutResId, @Nullable List<TrainingOrderBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingOrderBean.DataBean itme) {
        helper.setText(R.id.tv_order_no, itme.order_no);
        String driverLicenseType = "";
        // For example, driver_license_type 1 with subject 2 gives "C1(科目二)". An unknown type with
        // subject 3 gives just "(科目三)", and a subject other than 2 or 3 adds nothing.
        switch (itme.driver_license_type) {
            case 1:
                driverLicenseType = "C1";
                break;
            case 2:
                driverLicenseType = "C2";
                break;
            case 3:
                driverLicenseType = "计时车";
                break;
            case 4:
                driverLicenseType = "自备车";
                break;
        }
        switch (itme.subject) {
            case 2:
                driverLicenseType = driverLicenseType + "(科目二)";
                break;
            case 3:
                driverLicenseType = driverLicenseType + "(科目三)";
                break;

        }
        helper.setText(R.id.tv_school_name, driverLicenseType);
        // Glide is bound to the context from UiUtils, not to the view, so requests follow that
        // context's lifecycle.
        Glide.with(UiUtils.getContext()).load(itme.img)
                .into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_money, "¥" + itme.money);
        String status = "";
        // Codes -1, 1, 2, 3, 4 and 99 map to closed, unpaid, booked, refunded, refunding and
        // completed; any other code shows an empty status.
        switch (itme.is_refund_status) {
            case -1:
                status = "已关闭";
                break;
            case 1:
                status = "未支付";
                break;
            case 2:
                status = "已预约";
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
        }
        helper.setText(R.id.tv_status, status);
        helper.setText(R.id.tv_name, itme.contact_name);
    }


}
