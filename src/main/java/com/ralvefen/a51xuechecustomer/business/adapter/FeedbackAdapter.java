/*
 * Multi-type list for feedback entries: each FeedbackListBean reports its own item type, and
 * BaseProviderMultiAdapter sends it to whichever of FeedBackProvider or FeedBackReplyProvider is
 * registered for that type. Entries passed to addData whose type has no provider are dropped
 * before they reach the list.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FeedbackListBean;
import com.ralvefen.a51xuechecustomer.business.adapter.provider.mine.FeedBackProvider;
import com.ralvefen.a51xuechecustomer.business.adapter.provider.mine.FeedBackReplyProvider;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class FeedbackAdapter extends BaseProviderMultiAdapter<FeedbackListBean> {


    @Inject
    public FeedbackAdapter() {
        // Starts with an empty mutable list so that later addData calls can append to it.
        super(Lists.newArrayList());

        this.addItemProvider(new FeedBackProvider());
        this.addItemProvider(new FeedBackReplyProvider());
    }

    @Override
    protected int getItemType(List<? extends FeedbackListBean> list, int position) {
        return list.get(position).getItemType();
    }

    @Override
    public void addData(Collection<? extends FeedbackListBean> newData) {
        // Drop items that no registered provider can display
        super.addData(FluentIterable.from(newData)
                .filter(it -> getItemProvider(it.getItemType()) != null)
                .toList());
    }
}
