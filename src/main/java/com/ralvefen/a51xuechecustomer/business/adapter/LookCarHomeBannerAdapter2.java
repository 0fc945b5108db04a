/*
 * Loads each banner-list entry's img into the banner page's image view. One flag per adapter
 * chooses between GlideHelper's rounded-corner load and its plain load.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.widget.ImageView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner of pictures from the banner list (car home, car list, personal centre). With round,
 * the pictures get rounded corners; without, they fill the banner edge to edge.
 */
public class LookCarHomeBannerAdapter2 extends BannerImageAdapter<BannerExamListBean.ListsBean> {

    /**
     * Corner radius in dp of the rounded pictures.
     */
    private static final int RADIUS_DP = 8;

    /**
     * Fixed at construction, so every page of one banner is loaded the same way.
     */
    private final boolean round;

    public LookCarHomeBannerAdapter2(List<BannerExamListBean.ListsBean> datas, boolean round) {
        super(datas);
        this.round = round;
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerExamListBean.ListsBean data, int position, int size) {
        // Set on every bind so both load paths crop the picture to fill the page.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (round) {
            // RADIUS_DP goes to the GlideHelper overload that takes a radius.
            GlideHelper.loadImage(holder.itemView.getContext(), data.getImg(), RADIUS_DP, holder.imageView);
        } else {
            GlideHelper.loadImage(holder.itemView.getContext(), data.getImg(), holder.imageView);
        }
    }
}
