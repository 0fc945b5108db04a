/*
 * Binds each boutique decoration product of a store to a row showing its name and picture. The
 * picture is loaded through GlideUtils.loadImg2 with the adapter's own context, and only when a
 * path is present.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.gartemex.R;
import com.gartemex.ui.shop.bean.PreviewProductBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 门店精品装饰
 */

public class ShopBoutiqueDecorateAdapter extends BaseQuickAdapter<PreviewProductBean.Data.list, BaseViewHolder> {
    public ShopBoutiqueDecorateAdapter(@LayoutRes int layoutResId, @Nullable List<PreviewProductBean.Data.list> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewProductBean.Data.list item) {
        helper.setText(R.id.product_name, item.name);
        // A null pic skips the load, so the product_pic view keeps whatever image the layout gives
        // it.
        if (item.pic != null) {
            GlideUtils.loadImg2(getContext(), item.pic, (AppCompatImageView) helper.getView(R.id.product_pic));
        }
    }
}
