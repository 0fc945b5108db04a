/*
 * Shows brand filter entries from the home car list conditions as rows of a logo and a brand name,
 * in the layout the caller passes.
 */
package com.gartemex.ui.watchcar.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.NewHomeCarList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BrandAdapter extends BaseQuickAdapter<NewHomeCarList.Data.ConditionLists.brand, BaseViewHolder> {
    public BrandAdapter( @LayoutRes int layoutResId,  @Nullable List<NewHomeCarList.Data.ConditionLists.brand> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NewHomeCarList.Data.ConditionLists.brand item) {
        // The logo goes through Glide under the context the base adapter supplies, so this adapter
        // takes no context of its own.
        Glide.with(getContext()).load(item.getBrand_car_logo()).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_name, item.getBrand_name());
    }
}
