/*
 * Lists coaches as selectable rows via BaseQuickAdapter. convert binds each
 * TeacherListBean.DataBean's photo, name and mobile number into the given row layout, and shows a
 * checked or unchecked icon.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;

import java.util.List;

public class AllocationCoachAdapter extends BaseQuickAdapter<TeacherListBean.DataBean, BaseViewHolder> {

    public AllocationCoachAdapter(int layoutResId, @Nullable List<TeacherListBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Selection lives in the bean's isSelect flag, so a change shows once the row is bound again.
     * The check icon is set on every bind, so a recycled row always matches its current item.
     */
    @Override
    protected void convert(BaseViewHolder helper, TeacherListBean.DataBean item) {

        Glide.with(getContext()).load(item.img).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_mobile, item.mobile);
        ((AppCompatImageView) helper.getView(R.id.iv_check)).setImageResource(item.isSelect?R.mipmap.icon_yellow_sel:R.mipmap.icon_yellow_unsel);
    }
}
