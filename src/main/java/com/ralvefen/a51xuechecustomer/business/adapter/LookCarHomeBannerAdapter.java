/*
 * Fills each page of a banner with the picture of one used-car banner entry, loaded through
 * GlideHelper into the image view the base holder provides.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Used-car banner of the car home screen: one picture per entry.
 */
public class LookCarHomeBannerAdapter extends BannerImageAdapter<CarHomeBean.UsedCarBannerBean.ListsBean> {

    public LookCarHomeBannerAdapter(List<CarHomeBean.UsedCarBannerBean.ListsBean> datas) {
        // The list goes to the banner base class, which pages over it and calls onBindView for
        // each page.
        super(datas);
    }

    @Override
    public void onBindView(BannerImageHolder holder, CarHomeBean.UsedCarBannerBean.ListsBean data, int position, int size) {
        // Set on each bind so the picture fills the page and the overflow is cropped.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An entry carries its picture as img or, in older entries, as image.
        GlideHelper.loadImage(holder.itemView.getContext(), TextUtils.isEmpty(data.img) ? data.image : data.img, holder.imageView);
    }
}
