/*
 * Binds each CanshuBean to one row of the caller-supplied layout, putting its name in tv_name and
 * its content in tv_content.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.CanshuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CanshuAdapter extends BaseQuickAdapter<CanshuBean, BaseViewHolder> {
    public CanshuAdapter(int layoutResId, @Nullable List<CanshuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CanshuBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_content, item.getContenet());
    }
}
