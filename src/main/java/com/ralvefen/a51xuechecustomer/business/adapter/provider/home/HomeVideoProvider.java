/*
 * Renders a home-feed video row and opens the video detail screen on tap. The thumbnail comes from
 * the video URL itself, passed through OSSHelper.setResizeAndQuality before Glide loads it, rather
 * than from the image field used by the article and activity rows.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.provider.home;

import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;

/**
 * <p>Title: HomeVideoProvider</p>
 * <p>Description: 首页视频</p>
 */
public class HomeVideoProvider extends BaseItemProvider<HomeListData> {
    @Override
    public void convert(BaseViewHolder baseViewHolder, HomeListData homeListData) {
        GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(homeListData.getVideo_url()), baseViewHolder.getView(R.id.back_ground_iv));
        baseViewHolder.setText(R.id.tv_title, homeListData.getTitle());
    }

    @Override
    public void onClick(BaseViewHolder baseViewHolder, View view, HomeListData homeListData, int i) {
        // The adapter position i is forwarded with the data, so the detail screen receives which
        // row was tapped.
        ActivityIntentHelper.toVideoDetail(homeListData, i);
    }

    @Override
    public int getItemViewType() {
        // Type 1 routes video rows to this provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_video;
    }
}
