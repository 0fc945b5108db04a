/*
 * Lists RefundRecordBean.Data records with the subject name, a creation time formatted by
 * DateUtils.timeFormatToDate2, and a review status label. The status starts empty, so codes other
 * than 1 to 3 leave tv_status blank.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundRecordBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;

import java.util.List;

public class RefundRecordAdapter extends BaseQuickAdapter<RefundRecordBean.Data, BaseViewHolder> {
    public RefundRecordAdapter(int layoutResId, @Nullable List<RefundRecordBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundRecordBean.Data item) {
        helper.setText(R.id.tv_subject, item.subject_name);
        helper.setText(R.id.tv_time, DateUtils.timeFormatToDate2(item.created_at));

        String status = "";
        // Each code maps to one review label: 1 is applying, 2 approved and 3 not approved.
        switch (item.status) {
            case 1:
                status = "申请中";
                break;
            case 2:
                status = "审核通过";
                break;
            case 3:
                status = "审核不通过";
                break;
        }
        helper.setText(R.id.tv_status, status);
    }
}
