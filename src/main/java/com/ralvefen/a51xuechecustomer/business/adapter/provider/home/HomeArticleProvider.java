/*
 * Renders a home-feed article row as a cover image with its title and, on tap, passes the whole
 * HomeListData to FragmentIntentHelper.toCheatsDetail to open the article screen.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.provider.home;

import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;

/**
 * <p>Title: HomeArticleProvider</p>
 * <p>Description: 首页文章</p>
 */
public class HomeArticleProvider extends BaseItemProvider<HomeListData> {
    @Override
    public void convert(BaseViewHolder baseViewHolder, HomeListData homeListData) {
        GlideHelper.loadImage(getContext(), homeListData.getImg(), baseViewHolder.getView(R.id.back_ground_iv));
        baseViewHolder.setText(R.id.name_tv, homeListData.getTitle());
    }

    @Override
    public void onClick(BaseViewHolder baseViewHolder, View view, HomeListData homeListData, int i) {
        // The full data object is handed over, not just an id, so the next screen works from what
        // this row already holds.
        FragmentIntentHelper.toCheatsDetail((homeListData));
    }

    @Override
    public int getItemViewType() {
        // Type 2 routes article rows here; video and activity providers use 1 and 3, so each row
        // type maps to one provider.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_article;
    }
}
