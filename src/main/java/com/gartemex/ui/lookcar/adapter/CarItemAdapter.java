/*
 * Binds CarItemBean.Data rows for a car list. Each row shows an image, a title, two prices with a
 * 万 suffix, the monthly payment, a market-price or special-price label, and promotion or
 * new-arrival markers chosen from the item's flags.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.CarItemBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CarItemAdapter extends BaseQuickAdapter<CarItemBean.Data, BaseViewHolder> {

    public CarItemAdapter(int layoutResId, @Nullable List<CarItemBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarItemBean.Data item) {
        // When list_img is null no load is started, so the image view is left as it was.
        if (item.getList_img() != null) {
            GlideUtils.loadImg2(getContext(), item.getList_img(), (ImageView) helper.getView(R.id.iv_icon));
        }
        helper.setText(R.id.tv_item, item.getCx_title());
        // bzj and guide_price get the 万 unit appended, so "12.5" displays as "12.5万".
        helper.setText(R.id.pt_price, item.getBzj() + "万");
        helper.setText(R.id.guide_price, item.getGuide_price() + "万");
        helper.setText(R.id.tv_yuegong, item.getYuegong());
        // Only type 1 gets the market-price label; every other value, including 0, gets the
        // special-price label.
        if (item.getMarket_or_special_type() == 1) {
            helper.setText(R.id.tv_market_or_special_type, "市场价车");
        } else {
            helper.setText(R.id.tv_market_or_special_type, "特价车");
        }
        // A non-zero promotion flag gives the promo icon and the price-cut label the same setGone
        // value and the new-arrival icon the opposite one, and the cut text reads 降 followed by
        // reduce_price. Otherwise both promo views get false and the new-arrival icon follows
        // is_shangxing == 1.
        if (item.getIs_promotion() != 0) {
            helper.setGone(R.id.iv_cuxiao, true);
            helper.setGone(R.id.reduce_price, true);
            helper.setGone(R.id.iv_shangxin, false);
            helper.setText(R.id.reduce_price, "降" + item.getReduce_price());
        } else {
            helper.setGone(R.id.iv_cuxiao, false);
            helper.setGone(R.id.reduce_price, false);
            if (item.getIs_shangxing() == 1) {
                helper.setGone(R.id.iv_shangxin, true);
            } else {
                helper.setGone(R.id.iv_shangxin, false);
            }
        }
    }
}
