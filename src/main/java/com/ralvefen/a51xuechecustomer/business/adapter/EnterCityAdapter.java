/*
 * Binds NewCityBean items into rows whose tv_city text is the city name; the rows have no click or
 * selection logic of their own.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCityBean;

import java.util.List;

public class EnterCityAdapter extends BaseQuickAdapter<NewCityBean, BaseViewHolder> {

    public EnterCityAdapter(int layoutResId, List<NewCityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCityBean item) {
        helper.setText(R.id.tv_city, item.getName());
    }
}
