/*
 * Reuses MultipleTypesAdapter's picture and video pages and overrides only imageScaleType, which
 * onCreateHolder reads when it builds each picture page. FIT_CENTER letterboxes pictures instead
 * of cropping them.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DataBean;

import java.util.List;

/**
 * The picture-and-video banner of the full-screen preview screens: the same pages as
 * MultipleTypesAdapter, with each picture shown whole.
 */
public class MultipleTypesImageViewAdapter extends MultipleTypesAdapter {

    public MultipleTypesImageViewAdapter(Context context, List<DataBean> datas) {
        super(context, datas);
    }

    @Override
    protected ImageView.ScaleType imageScaleType() {
        return ImageView.ScaleType.FIT_CENTER;
    }
}
