/*
 * Declares a BaseQuickAdapter over StringBean items, inflating the layout id passed to the
 * constructor. convert sets nothing, so each row shows its layout exactly as inflated.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.main.bean.StringBean;

import java.util.List;

public class CouponListAdater extends BaseQuickAdapter<StringBean, BaseViewHolder> {
    Context mContext;
    private int id;
    public CouponListAdater(Context mContext, int layoutId, @Nullable List<StringBean> data) {
        super(layoutId, data);
        this.mContext = mContext;
    }



    @Override
    protected void convert(BaseViewHolder helper, StringBean item) {

    }
}
