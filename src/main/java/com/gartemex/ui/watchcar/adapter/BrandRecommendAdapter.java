/*
 * Renders recommended brands from the home recommendation data as rows of a logo and a name. The
 * row layout is chosen by the caller through the constructor.
 */
package com.gartemex.ui.watchcar.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.HomeRecommendBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BrandRecommendAdapter extends BaseQuickAdapter<HomeRecommendBean.Data.brand_list, BaseViewHolder> {
    public BrandRecommendAdapter( @LayoutRes int layoutResId,  @Nullable List<HomeRecommendBean.Data.brand_list> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HomeRecommendBean.Data.brand_list item) {
        // A null logo URL skips the Glide load entirely, while an empty string is still handed to
        // Glide. The name is set in both cases.
        if(item.brand_car_logo != null){
            Glide.with(getContext()).load(item.brand_car_logo).into((AppCompatImageView) helper.getView(R.id.iv_image));
        }
        helper.setText(R.id.tv_name, item.brand_name);
    }
}
