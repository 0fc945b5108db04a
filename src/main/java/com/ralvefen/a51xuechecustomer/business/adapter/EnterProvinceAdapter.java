/*
 * Binds ProvinceBean items into rows that show the province name in tv_city, and colors the text
 * by the bean's isSelect flag so the chosen province stands out.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ProvinceBean;

import java.util.List;

public class EnterProvinceAdapter extends BaseQuickAdapter<ProvinceBean, BaseViewHolder> {
    public EnterProvinceAdapter(int layoutResId, List<ProvinceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceBean item) {
        helper.setText(R.id.tv_city, item.getName());

        // Both branches set a color because rows are recycled, and a row reused from a selected
        // item would otherwise keep the highlight.
        if (item.isSelect()) {
            helper.setTextColor(R.id.tv_city, Color.parseColor("#f92447"));
        } else {
            helper.setTextColor(R.id.tv_city, Color.parseColor("#000000"));
        }
    }
}
