/*
 * Binds every car model of a store into a row with payment-method tags, the sold count, the name,
 * a starting-price line and a list image. Each convert call clears a label list field, refills it
 * from the item's finance plan and wraps it in a new TagAdapter. That adapter is set on the row's
 * TagFlowLayout, and its getView inflates one label text view per entry. Images load through
 * GlideUtils.loadImg2 with the context held by the adapter.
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
import com.gartemex.ui.shop.bean.PreviewAllCarBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店所有车型
 */

public class ShopAllCarAdapter extends BaseQuickAdapter<PreviewAllCarBean.Data, BaseViewHolder> {
    /**
     * The context passed in by the caller, used to build the inflater and to load images.
     */
    private Context mContext;
    /**
     * A scratch list that is rebuilt for whichever row is being bound.
     */
    private List<LabelBean> labelBeans = new ArrayList<>();
    /**
     * Recreated from mContext on every convert call before the tag views are inflated.
     */
    private LayoutInflater mLayoutInflater;

    public ShopAllCarAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<PreviewAllCarBean.Data> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewAllCarBean.Data item) {
        TagFlowLayout label_layout = helper.getView(R.id.label_layout);
        mLayoutInflater = LayoutInflater.from(mContext);
        // Clearing here stops the previous row's labels from carrying over into this row.
        labelBeans.clear();
        // A flag adds its label only when it equals 1, and a null plan yields no labels. For
        // example, full_payment 1 with mortgage 1 gives "全款" then "按揭", in that order.
        if (item.finance_plan != null) {
            if (item.finance_plan.full_payment == 1)
                labelBeans.add(new LabelBean("全款"));
            if (item.finance_plan.factory_finance == 1)
                labelBeans.add(new LabelBean("厂商金融"));
            if (item.finance_plan.mortgage == 1)
                labelBeans.add(new LabelBean("按揭"));
        }
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                // label_layout is passed as parent with attachToRoot false. The view gets the
                // parent's layout params, and the flow layout adds the view itself.
                AppCompatTextView tv = (AppCompatTextView) mLayoutInflater
                        .inflate(R.layout.recycler_item_label, label_layout, false);
                tv.setText(labelBean.getLabelName());
                return tv;
            }
        });
        helper.setText(R.id.tv_sell_num, "已售出" + item.count + "台");
        helper.setText(R.id.vehicle_name, item.vehicle_name);
        // A guide_price_min of 10 with count 3 gives "裸车价10万起     3款车型". The same count also fills
        // the sold-count line above.
        helper.setText(R.id.guide_price, "裸车价" + item.guide_price_min + "万起     " + item.count + "款车型");
        // A null image path skips loading.
        if (item.list_img != null) {
            GlideUtils.loadImg2(mContext, item.list_img, (AppCompatImageView) helper.getView(R.id.list_img));
        }
    }
}
