/*
 * Adapts a list of FreeStudyDeatil.Coupons to BaseQuickAdapter, using a row layout chosen by the
 * caller.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;

import java.util.List;

/**
 * Rows of a school's exclusive coupons. The coupon entries carry no fields of their own yet, so a
 * row shows its layout as it is.
 */
public class couponExclusiveAdapter extends BaseQuickAdapter<FreeStudyDeatil.Coupons, BaseViewHolder> {

    /**
     * A null list is accepted; BaseQuickAdapter then starts from an empty list.
     */
    public couponExclusiveAdapter(int layoutResId, @Nullable List<FreeStudyDeatil.Coupons> data) {
        super(layoutResId, data);
    }

    /**
     * Any per-coupon change to a row would have to be made here.
     */
    @Override
    protected void convert(BaseViewHolder helper, FreeStudyDeatil.Coupons item) {
    }
}
