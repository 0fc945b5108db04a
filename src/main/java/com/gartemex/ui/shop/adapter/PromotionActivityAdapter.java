/*
 * Binds each promotion activity into a row with its title, abstract, shop name, creation day and a
 * Glide cover with rounded corners. It uses the same AcitivityBean.DataBean as the latest-offer
 * adapter. It also reads the nested shop info and the create time.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.ui.shop.bean.AcitivityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

/**
 * 促销活动
 */

public class PromotionActivityAdapter extends BaseQuickAdapter<AcitivityBean.DataBean, BaseViewHolder> {


    public PromotionActivityAdapter(@LayoutRes int layoutResId, @Nullable List<AcitivityBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, AcitivityBean.DataBean item) {

        helper.setText(R.id.title_tv, item.getTitle());//标题
        helper.setText(R.id.content_tv, item.getAbstractX());//内容
        // getShop_info() is dereferenced directly, so every item must carry shop info.
        helper.setText(R.id.shop_name_tv, item.getShop_info().getShop_name());//店名
        // Keeps only the text before the first space. For a create_time written as a day, a space
        // and then a time, only the day part is shown.
        String date = item.getCreate_time().substring(0, item.getCreate_time().indexOf(" "));//时间
        helper.setText(R.id.create_time_tv, date);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.pic_default);
        RequestOptions.circleCropTransform();
        // The 8dp corner radius is converted to pixels before Glide receives it.
        options.transforms(new RoundedCorners(DensityUtil.dp2px(8)));

        Glide.with(getContext())
                .load(item.getCover_img())
                .apply(options)
                .into((AppCompatImageView) helper.getView(R.id.image_iv));


    }

}
