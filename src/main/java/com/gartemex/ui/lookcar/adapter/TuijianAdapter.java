/*
 * Binds RecommendsBean.Data recommendation rows. The title is the vehicle name joined with the
 * series title. The self-pay and monthly amounts are shown as given, and the cover image loads
 * through Glide with a placeholder.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.RecommendsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TuijianAdapter extends BaseQuickAdapter<RecommendsBean.Data, BaseViewHolder> {

    public TuijianAdapter(int layoutResId, @Nullable List<RecommendsBean.Data > data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendsBean.Data item) {
        // The two strings are joined with no separator between them.
        helper.setText(R.id.tv_title, item.getVehicle_name() + item.getCx_title());
        helper.setText(R.id.tv_baozhengjin, item.getSelf_pay());
        helper.setText(R.id.tv_yuegong, item.getYuegong());
        // The placeholder shows while the image loads, so a recycled row does not briefly show
        // another row's picture.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.mipmap.home_missingpicture_small);
        Glide.with(getContext()).load(item.getImage()).apply(requestOptions).into((AppCompatImageView) helper.getView(R.id.iv_image));

    }
}
