/*
 * BaseQuickAdapter bound to BaseViewHolder that also implements LoadMoreModule, so subclasses get
 * the library's load-more support.
 */
package com.solsaria.core.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class MyBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {


    public MyBaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
