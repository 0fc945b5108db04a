/*
 * Feeds HomeListData items to three row providers. The base adapter asks getItemType for each
 * item's type and hands the item to the provider registered for that type.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.adapter.provider.home.HomeActivityProvider;
import com.ralvefen.a51xuechecustomer.business.adapter.provider.home.HomeArticleProvider;
import com.ralvefen.a51xuechecustomer.business.adapter.provider.home.HomeVideoProvider;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * Home list: video, article and activity rows, picked by each item's item_type (1, 2 and 3, the
 * view types of the three providers).
 */
public class HomeListAdapter extends BaseProviderMultiAdapter<HomeListData> {

    @Inject
    public HomeListAdapter() {
        // Starts with an empty mutable list; items arrive later through the base adapter's data
        // methods.
        super(Lists.newArrayList());

        this.addItemProvider(new HomeVideoProvider());
        this.addItemProvider(new HomeArticleProvider());
        this.addItemProvider(new HomeActivityProvider());
    }

    @Override
    protected int getItemType(List<? extends HomeListData> list, int position) {
        // The value is returned as is, with no default type.
        return list.get(position).getItem_type();
    }
}
