/*
 * Renders the same price condition entries as RecommendPriceAdapter, one text row per entry with
 * its name in tv_name. The layout comes from the constructor.
 */
package com.gartemex.ui.watchcar.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.NewHomeCarList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class XuancheAdapter extends BaseQuickAdapter<NewHomeCarList.Data.ConditionLists.price, BaseViewHolder> {
    public XuancheAdapter( @LayoutRes int layoutResId,  @Nullable List<NewHomeCarList.Data.ConditionLists.price> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NewHomeCarList.Data.ConditionLists.price item) {
        // getName() is shown as returned, with no formatting and no click target registered here.
        helper.setText(R.id.tv_name, item.getName());
    }
}
