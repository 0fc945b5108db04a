/*
 * Binds each car entry of an activity's shop info into a list row. The base adapter calls convert
 * once for each row it shows, passing that row's holder and car item. Convert loads the car photo
 * through Glide with a placeholder and rounded corners, and fills the price and name text. It also
 * registers the submit button so its taps reach the list's child-click listener.
 */
package com.gartemex.ui.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.ui.shop.bean.ActivityDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 活动适配器
 */

public class ActivityDetailAdapter extends BaseQuickAdapter<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean, BaseViewHolder> {


    public ActivityDetailAdapter(@LayoutRes int layoutResId, @Nullable List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean item) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.pic_default);
        RequestOptions.circleCropTransform();
        // The radius of 30 is passed straight to RoundedCorners, so it is in pixels, not dp.
        options.transforms(new RoundedCorners(30));

        // A null or empty URL skips the Glide call entirely.
        if (item.getImg_url() != null && !item.getImg_url().equals("")) {

            Glide.with(getContext())
                    .load(item.getImg_url())
                    .apply(options)
                    .into((AppCompatImageView) helper.getView(R.id.car_image_iv));

        }

        // The price gets a suffix, so a pt_price of 12.5 shows as "12.5万起".
        helper.setText(R.id.price_tv, item.getPt_price() + "万起");
        helper.setText(R.id.car_name_tv, item.getVehicle_name());

        // Taps on submit_btn go to the adapter's item-child click listener, not to the whole-row
        // click listener.
        helper.addOnClickListener(R.id.submit_btn);


    }
}
