/*
 * Lists coaches that can be chosen for a booking. Each row shows a rounded, center-cropped photo,
 * the name, and a StarBar set from the star value. A selection icon reflects the item's isSelect
 * flag, and taps on that icon are reported through the adapter's child-click callback.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.util.GlideRoundTransform;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;

import java.util.List;

public class CoachReservateAdater extends BaseQuickAdapter<TeacherListBean.DataBean, BaseViewHolder> {
    Context mContext;
    private int id;
    public CoachReservateAdater(Context mContext, int layoutId, @Nullable List<TeacherListBean.DataBean> data) {
        super(layoutId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherListBean.DataBean item) {
        AppCompatImageView iv_photo = (AppCompatImageView) helper.getView(R.id.head_img);
        // Builds the rounded, center-cropped options on each bind and applies them to the img URL.
        RequestOptions options =new RequestOptions().centerCrop().transform(new GlideRoundTransform(mContext, 10));
        Glide.with(mContext).load(item.img).apply(options).into(iv_photo);

        helper.setText(R.id.tv_name,item.name);

        StarBar ratingBar = (StarBar)helper.getView(R.id.rattingbar);
        // The bar is driven directly by the item's star value.
        ratingBar.setStarMark(item.star);

        // Registers coach_sel as a child-click view, so taps on the icon reach the adapter's
        // item-child click listener instead of the row click.
        helper.addOnClickListener(R.id.coach_sel);
        AppCompatImageView sel_img = (AppCompatImageView)helper.getView(R.id.coach_sel);
        // The icon depends only on isSelect, so a change to that flag shows only after this row is
        // bound again.
        sel_img.setImageResource( item.isSelect ? R.mipmap.icon_sel : R.mipmap.icon_unsel);
    }
}
