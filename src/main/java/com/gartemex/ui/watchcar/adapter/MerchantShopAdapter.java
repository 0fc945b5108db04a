/*
 * Binds merchant shop entries to rows with shop name, finance-plan chips, units sold, an exterior
 * photo and a brand image. Chip labels go through a list and an inflater kept in fields, which
 * every bind clears or replaces before giving them to a new TagAdapter. Unlike ShopAdapter, this
 * adapter leaves the chip layout's visibility as it is.
 */
package com.gartemex.ui.watchcar.adapter;

import android.content.Context;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;

import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.HeartShopBean;
import com.gartemex.ui.watchcar.bean.LabelBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MerchantShopAdapter extends BaseQuickAdapter<HeartShopBean.Data.list, BaseViewHolder> {
    /**
     * Scratch list reused for every row. It holds only the current row's chip labels.
     */
    private List<LabelBean> labelBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public MerchantShopAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<HeartShopBean.Data.list> data) {
        super(layoutResId, data);
        this.mContext = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, final HeartShopBean.Data.list item) {
        helper.setText(R.id.shop_name, item.shop_name);
        TagFlowLayout label_layout = helper.getView(R.id.label_layout);
        mLayoutInflater = LayoutInflater.from(mContext);
        labelBeans.clear();
        // With no finance_plan the list stays empty and no chips are shown.
        if(item.finance_plan != null){
            // Each flag equal to 1 adds one chip, in the order full payment, manufacturer finance,
            // mortgage.
            if(item.finance_plan.full_payment == 1){
                labelBeans.add(new LabelBean("全款"));
            }
            if(item.finance_plan.factory_finance == 1){
                labelBeans.add(new LabelBean("厂商金融"));
            }
            if(item.finance_plan.mortgage == 1){
                labelBeans.add(new LabelBean("按揭"));
            }
        }
        if(labelBeans != null && labelBeans.size() > 3){
            labelBeans.remove(labelBeans.get(labelBeans.size()-1));
        }
        // Set anew on each bind so the chips match this row. Each chip is inflated from
        // recycler_item_label without being attached to label_layout.
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, final LabelBean model) {
                AppCompatTextView layout = (AppCompatTextView) mLayoutInflater.inflate(R.layout.recycler_item_label, label_layout, false);
                layout.setText(model.getLabelName());
                return layout;
            }
        });
        // Example: sale_count 36 gives "已售出36台". This label has no colon, unlike the one in
        // ShopAdapter.
        helper.setText(R.id.tv_sell_num, "已售出"+item.sale_count+"台");
        // Each image loads only when its URL is non-null and non-empty. Otherwise the view is left
        // untouched.
        if(item.outside_image != null && !item.outside_image.equals("")) {
            GlideUtils.loadImg2(mContext, item.outside_image,(AppCompatImageView) helper.getView(R.id.shop_pic));
        }
        if(item.brand_image != null && !item.brand_image.equals("")) {
            GlideUtils.loadImg2(mContext, item.brand_image,(AppCompatImageView) helper.getView(R.id.brand_image));
        }
    }
}
