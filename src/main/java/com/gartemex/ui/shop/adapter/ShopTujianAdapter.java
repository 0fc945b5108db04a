/*
 * Binds a store's recommended discount vehicles into rows. Each row shows payment-method tags, the
 * sold count, the trimmed name, a guide-price range and a list image. Per row, a shared label list
 * is cleared, filled from the finance plan flags and size-checked. A new TagAdapter built over it
 * then inflates one recycler_item_label view per tag into the row's TagFlowLayout.
 */
package com.gartemex.ui.shop.adapter;

import android.content.Context;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;

import com.gartemex.R;
import com.gartemex.ui.shop.bean.LabelBean;
import com.gartemex.ui.shop.bean.PreviewIndexBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店推荐车型
 */

public class ShopTujianAdapter extends BaseQuickAdapter<PreviewIndexBean.Data.discount_vehicle, BaseViewHolder> {
    /**
     * The caller's context, used for the inflater and for image loading.
     */
    private Context mContext;
    /**
     * Reused for every row; it only holds the labels of the item currently being bound.
     */
    private List<LabelBean> labelBeans = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public ShopTujianAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<PreviewIndexBean.Data.discount_vehicle> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewIndexBean.Data.discount_vehicle item) {
        TagFlowLayout label_layout = helper.getView(R.id.label_layout);
        // A fresh inflater is created from mContext on each convert call.
        mLayoutInflater = LayoutInflater.from(mContext);
        labelBeans.clear();
        // A label is added for each plan flag equal to 1, and nothing is added when finance_plan
        // is null. Flags of full_payment 1 and factory_finance 1 produce "全款" and "厂商金融".
        if (item.finance_plan != null) {
            if (item.finance_plan.full_payment == 1)
                labelBeans.add(new LabelBean("全款"));
            if (item.finance_plan.factory_finance == 1)
                labelBeans.add(new LabelBean("厂商金融"));
            if (item.finance_plan.mortgage == 1)
                labelBeans.add(new LabelBean("按揭"));
        }
        if (labelBeans != null && labelBeans.size() > 3) {
            labelBeans.remove(labelBeans.get(labelBeans.size() - 1));
        }
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                // attachToRoot is false, so the TagFlowLayout adds the inflated text view itself
                // using the parent-derived layout params.
                AppCompatTextView tv = (AppCompatTextView) mLayoutInflater
                        .inflate(R.layout.recycler_item_label, label_layout, false);
                tv.setText(labelBean.getLabelName());
                return tv;
            }
        });
        helper.setText(R.id.tv_sell_num, "已售出" + item.count + "台");
        // vehicle_name must be non-null because trim is called on it.
        helper.setText(R.id.vehicle_name, item.vehicle_name.trim());
        // A min of 8 with a max of 12 shows as "指导价：8-12万".
        helper.setText(R.id.guide_price, "指导价：" + item.guide_price_min + "-" + item.guide_price_max + "万");
        // A null list_img leaves the image view without a load call.
        if (item.list_img != null) {
            GlideUtils.loadImg2(mContext, item.list_img, (AppCompatImageView) helper.getView(R.id.list_img));
        }
    }
}
