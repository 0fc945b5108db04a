/*
 * Lists guide-price ranges from the home recommendation data, one row per range, showing only its
 * title in tv_name. The row layout comes from the constructor.
 */
package com.gartemex.ui.watchcar.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.HomeRecommendBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GuidePriceAdapter extends BaseQuickAdapter<HomeRecommendBean.Data.guide_price_range, BaseViewHolder> {
    public GuidePriceAdapter( @LayoutRes int layoutResId,  @Nullable List<HomeRecommendBean.Data.guide_price_range> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HomeRecommendBean.Data.guide_price_range item) {
        // Only the title is bound, and no click target is registered here.
        helper.setText(R.id.tv_name, item.title);
    }
}
