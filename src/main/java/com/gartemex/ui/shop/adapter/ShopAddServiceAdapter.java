/*
 * Shows each value-added service of a shop as a name and a description. Both are copied straight
 * from the fields of the added_service item.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.shop.bean.PreviewIndexBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 商店增值服务
 */

public class ShopAddServiceAdapter extends BaseQuickAdapter<PreviewIndexBean.Data.added_service, BaseViewHolder> {
    public ShopAddServiceAdapter(@LayoutRes int layoutResId, @Nullable List<PreviewIndexBean.Data.added_service> data) {
        super(layoutResId, data);
    }

    /**
     * The fields go to setText with no checks, and each row uses the same two text views.
     */
    @Override
    protected void convert(BaseViewHolder helper, PreviewIndexBean.Data.added_service item) {
        helper.setText(R.id.tv_service_name, item.service_name);
        helper.setText(R.id.tv_service_content, item.service_content);
    }
}
