/*
 * Binds rows of the adapter_study_order layout from BaseBean items but only sets the car image.
 * Every row loads the same fixed web image through Glide, and no item field is read.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.NonNull;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

/**
 * Shares its row layout with StudyOrderAdapter, which fills the rest of the views.
 */
public class SparringOrderAdapter extends BaseRecyclerAdapter<BaseBean> {
    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_study_order;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder commonHolder, int i) {
        ImageView img_car = (ImageView) commonHolder.getView(R.id.img_car);
        Glide.with(UiUtils.getContext()).load("http://img3.imgtn.bdimg.com/it/u=566013351,867334614&fm=27&gp=0.jpg").into(img_car);
    }
}
