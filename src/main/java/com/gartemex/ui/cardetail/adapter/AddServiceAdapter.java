/*
 * Binds each added-service entry of a finance detail to a list row, copying its service_name and
 * service_content into two text views of the layout id passed to the constructor.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.FinanceDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AddServiceAdapter extends BaseQuickAdapter<FinanceDetailBean.Data.added_service, BaseViewHolder> {
    public AddServiceAdapter(int layoutResId, @Nullable List<FinanceDetailBean.Data.added_service> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinanceDetailBean.Data.added_service item) {
        helper.setText(R.id.tv_service_name, item.service_name);
        helper.setText(R.id.tv_service_content, item.service_content);
    }
}
