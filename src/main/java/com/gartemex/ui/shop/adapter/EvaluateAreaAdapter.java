/*
 * Adapter for EvaluateAreaBean rows. It inflates the given layout for each item, but convert binds
 * nothing, so every row shows only the layout's static content.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.ui.shop.bean.EvaluateAreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 口碑汽车展示区
 */

public class EvaluateAreaAdapter extends BaseQuickAdapter<EvaluateAreaBean, BaseViewHolder> {


    public EvaluateAreaAdapter(@LayoutRes int layoutResId, @Nullable List<EvaluateAreaBean> data) {
        super(layoutResId, data);

    }

    /**
     * Nothing is read from the item, so rows do not differ by data.
     */
    @Override
    protected void convert(BaseViewHolder helper, EvaluateAreaBean item) {


    }
}
