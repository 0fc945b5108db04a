/*
 * Shows each ProvinceBean.Data entry as one row whose tv_province text is the entry's name. The
 * row layout is passed in by the caller and must contain that view.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.ProvinceBean;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<ProvinceBean.Data, BaseViewHolder> {
    public ProvinceAdapter(int layoutResId, @Nullable List<ProvinceBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceBean.Data item) {
        helper.setText(R.id.tv_province, item.name);
    }
}
