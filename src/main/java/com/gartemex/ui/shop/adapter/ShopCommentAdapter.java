/*
 * Comment list adapter over CommentBean.DataBean. It inflates the row layout for each comment, but
 * binds no fields in convert.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.gartemex.ui.shop.bean.CommentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 门店评论
 */

public class ShopCommentAdapter extends BaseQuickAdapter<CommentBean.DataBean, BaseViewHolder> {


    /**
     * The list is taken as a raw type. Its elements still have to be CommentBean.DataBean, because
     * the base adapter hands each one to convert as that type.
     */
    public ShopCommentAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean.DataBean item) {


    }


}
