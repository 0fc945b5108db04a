/*
 * Lists price conditions from the home car list as text rows. Each row shows getName() in tv_name,
 * using the layout the caller chooses.
 */
package com.gartemex.ui.watchcar.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.NewHomeCarList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RecommendPriceAdapter extends BaseQuickAdapter<NewHomeCarList.Data.ConditionLists.price, BaseViewHolder> {
    public RecommendPriceAdapter( @LayoutRes int layoutResId,  @Nullable List<NewHomeCarList.Data.ConditionLists.price> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NewHomeCarList.Data.ConditionLists.price item) {
        // Only the name is bound. The base adapter handles inflating and recycling the rows.
        helper.setText(R.id.tv_name, item.getName());
    }
}
