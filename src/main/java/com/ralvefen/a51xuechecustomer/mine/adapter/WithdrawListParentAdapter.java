/*
 * Adapter for a list of WithdrawListParentBean items on BaseQuickAdapter, inflating the given
 * layout per row; its convert sets no views, so each row shows the layout as defined.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawListParentBean;

import java.util.List;

public class WithdrawListParentAdapter extends BaseQuickAdapter<WithdrawListParentBean, BaseViewHolder> {
    public WithdrawListParentAdapter(int layoutResId, @Nullable List<WithdrawListParentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawListParentBean item) {

    }
}
