/*
 * Binds each training option's name, price text and order time, and shows the selected or
 * unselected icon from its flag. The icon is set only here, so a selection change shows after the
 * item's flag is updated and the row is bound again.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.bean.SiteTrainingBean;

import java.util.List;

public class SiteTrainingAdapter extends BaseQuickAdapter<SiteTrainingBean, BaseViewHolder> {
    public SiteTrainingAdapter(int layoutResId, @Nullable List<SiteTrainingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SiteTrainingBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_money, item.getMoney());
        helper.setText(R.id.tv_orderTime, item.getOrderTime());
        helper.setBackgroundRes(R.id.iv_status, item.isSelected() ? R.mipmap.icon_sel : R.mipmap.icon_unsel);
    }
}
