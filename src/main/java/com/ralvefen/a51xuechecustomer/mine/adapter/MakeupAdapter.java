/*
 * Binds selectable make-up items: the subject name, the price and an icon chosen by the item's
 * select flag. The adapter only reads select, so a change to it shows only after that row is bound
 * again.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.MakeupBean;

import java.util.List;

public class MakeupAdapter extends BaseQuickAdapter<MakeupBean.Data, BaseViewHolder> {
    public MakeupAdapter(int layoutResId, @Nullable List<MakeupBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MakeupBean.Data item) {
        helper.setText(R.id.tv_name, item.subject_name);
        helper.setText(R.id.tv_money, item.price);
        // The icon is applied as the view's background, not as its image source.
        helper.setBackgroundRes(R.id.iv_status, item.select ? R.mipmap.icon_sel : R.mipmap.icon_unsel);
    }
}
