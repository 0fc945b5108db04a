/*
 * Binds each latest-offer activity into a card. The card shows the title and abstract text, and a
 * cover loaded by Glide with a placeholder and 8dp rounded corners. On every bind the card's
 * container width is reset to two thirds of the screen width.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.ui.shop.bean.AcitivityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

/**
 * 最新优惠
 */

public class HomeActivityAdapter extends BaseQuickAdapter<AcitivityBean.DataBean, BaseViewHolder> {


    public HomeActivityAdapter(@LayoutRes int layoutResId, @Nullable List<AcitivityBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, AcitivityBean.DataBean item) {

        helper.setText(R.id.title_tv, item.getTitle());//标题
        helper.setText(R.id.content_tv, item.getAbstractX());//内容
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.pic_default);
        RequestOptions.circleCropTransform();
        // dp2px turns 8dp into pixels for the device density, so the corners look the same on
        // different screens.
        options.transforms(new RoundedCorners(DensityUtil.dp2px(8)));

        Glide.with(getContext())
                .load(item.getCover_img())
                .apply(options)
                .into((AppCompatImageView) helper.getView(R.id.image_iv));

        // The width is computed in integer math with the multiply done first. A 1080px screen
        // gives 1080*2/3 = 720px, and 1081px gives 2162/3 = 720px after truncation.
        LinearLayout ly_activity = helper.getView(R.id.ly);
        ViewGroup.LayoutParams lp = ly_activity.getLayoutParams();
        lp.width = ScreenUtils.getScreenWidth(getContext()) * 2 / 3;
        ly_activity.setLayoutParams(lp);


    }

}
