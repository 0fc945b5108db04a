/*
 * Binds each TextBean to a row from a layout the caller supplies, putting its two texts on the
 * left and right.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TextBean;

import java.util.List;

public class BuyCarTextDataAdapter extends BaseQuickAdapter<TextBean, BaseViewHolder> {

    public BuyCarTextDataAdapter(int layoutResId, @Nullable List<TextBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TextBean item) {
        helper.setText(R.id.text_left,item.getText_one());
        // setGone with true hides the view, so the help icon shows only for items where isUser()
        // is true.
        helper.setGone(R.id.img_help, !item.isUser());
        helper.setText(R.id.text_right,item.getText_two());
    }
}
