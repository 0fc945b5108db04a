/*
 * Shows plan rows of image, title and content, limited to a preview until expanded. The row count
 * comes from getItemCount, which reads the expand flag. isExpand changes the flag and forces a
 * full refresh, so the list grows or shrinks.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.FanganBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FanganAdapter extends BaseQuickAdapter<FanganBean, BaseViewHolder> {


    /**
     * Starts collapsed, so a new adapter holding 5 plans shows 2.
     */
    private boolean expand = false;

    public FanganAdapter(int layoutResId, @Nullable List<FanganBean> data) {
        super(layoutResId, data);

    }

    /**
     * When collapsed this reports at most 2 rows, never more than the full count. When expanded it reports
     * the full count.
     */
    @Override
    public int getItemCount() {

        if (expand) {
            return super.getItemCount();
        }


        return Math.min(2, super.getItemCount());

    }

    public void isExpand(boolean isExpand) {
        expand = isExpand;
        // Needed because the count changes without any data change; without it the list keeps its
        // old row count.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, FanganBean item) {
        // getImageId is used directly as a drawable resource id.
        helper.setImageResource(R.id.iv_image,item.getImageId());
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getContent());

    }
}
