/*
 * Fills each consultant row with the nickname, a star rating and a served-customer count. It also
 * registers the "more" view so its taps reach the child-click listener. The rating and count are
 * written only when they are non-zero.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 金牌销售员
 */

public class GoldConsultantAdapter extends BaseQuickAdapter<PreviewEmployeeBean.Data.list, BaseViewHolder> {

    public GoldConsultantAdapter(@LayoutRes int layoutResId, @Nullable List<PreviewEmployeeBean.Data.list> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewEmployeeBean.Data.list item) {
        helper.addOnClickListener(R.id.onclick_more);
        helper.setText(R.id.nickname, item.nickname);
        // A zero vote or service_number leaves the rating bar or text as the layout defines it.
        // For example, a service_number of 5 gives "已服务5位客户".
        if (item.vote != 0)
            helper.setRating(R.id.rating_bar, item.vote);
        if (item.service_number != 0)
            helper.setText(R.id.service_number, "已服务" + item.service_number + "位客户");
    }
}
