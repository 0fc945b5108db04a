/*
 * Renders a home-feed activity entry as a background image and, on tap, opens the entry's URL in a
 * web screen titled with the entry's title. The tap handler builds two objects from the same
 * HomeListData: the web page target and a WeChat share card, both keyed by the entry URL. It
 * attaches the card to the target, then launches the web screen.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.provider.home;

import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;

/**
 * <p>Title: HomeActivityProvider</p>
 * <p>Description: 首页活动</p>
 */
public class HomeActivityProvider extends BaseItemProvider<HomeListData> {
    @Override
    public void convert(BaseViewHolder baseViewHolder, HomeListData homeListData) {
        GlideHelper.loadImage(getContext(), homeListData.getImg(), baseViewHolder.getView(R.id.back_ground_iv));
    }

    @Override
    public void onClick(BaseViewHolder baseViewHolder, View view, HomeListData homeListData, int i) {
        ToWebInfo.Builder builder = new ToWebInfo
                .Builder(homeListData.getUrl())
                .title(homeListData.getTitle());
        WeChatShareInfo weChatShareInfo = new WeChatShareInfo.Builder(homeListData.getUrl())
                .description(homeListData.getShare_abstract())
                .imageUrl(homeListData.getImg())
                .title(homeListData.getTitle())
                .build();
        // The share card is attached only when build() returns an object; otherwise the web screen
        // opens without share data.
        if (weChatShareInfo != null) {
            builder.weChatShareInfo(weChatShareInfo);
        }
        ActivityIntentHelper.toWebActivity(builder.build());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_activity;
    }

    @Override
    public int getItemViewType() {
        // View type 3 tells the multi-type adapter to route activity rows here, and it must differ
        // from the other home providers' types 1 and 2.
        return 3;
    }
}
