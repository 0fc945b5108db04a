/*
 * Binds supply-vehicle entries to recycler rows. Each row gets a cover image, the vehicle name, a
 * price-and-model-count line, and tag chips built from the item's finance-plan flags. The chip
 * list and inflater are fields that every bind clears or replaces before they are handed to a
 * fresh TagAdapter.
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
import com.gartemex.ui.watchcar.bean.LabelBean;
import com.gartemex.ui.watchcar.bean.SupplyVehicleListBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class AllCkListAdapter extends BaseQuickAdapter<SupplyVehicleListBean.Data, BaseViewHolder> {
    /**
     * Scratch list of chip labels shared by all rows. It only ever holds the labels of the row
     * bound most recently.
     */
    private List<LabelBean> labelBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public AllCkListAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<SupplyVehicleListBean.Data> data) {
        super(layoutResId, data);
        this.mContext = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, final SupplyVehicleListBean.Data item) {
        // Starts an image load only when the URL is non-null and non-empty.
        if(item.list_img != null && !item.list_img.equals("")) {
            GlideUtils.loadImg2(mContext,item.list_img, (AppCompatImageView) helper.getView(R.id.car_img));
        }
        helper.setText(R.id.vehicle_name,item.vehicle_name);
        // Example: guide_price_min 12.5 and count 3 give "裸车价12.5万起    3款车型", with four spaces
        // between the two parts.
        helper.setText(R.id.vehicle_price_count,"裸车价"+item.guide_price_min+"万起"+"    "+item.count+"款车型");
        TagFlowLayout label_layout = helper.getView(R.id.label_layout);
        mLayoutInflater = LayoutInflater.from(mContext);
        labelBeans.clear();
        // Each flag equal to 1 adds one chip, in the fixed order full payment, manufacturer
        // finance, mortgage. Any other value adds nothing.
        if(item.finance_plan.full_payment == 1){
            labelBeans.add(new LabelBean("全款"));
        }
        if(item.finance_plan.factory_finance == 1){
            labelBeans.add(new LabelBean("厂商金融"));
        }
        if(item.finance_plan.mortgage == 1){
            labelBeans.add(new LabelBean("按揭"));
        }
        // A new TagAdapter is set on every bind, so the chips are rebuilt from the list just
        // filled. getView inflates recycler_item_label without attaching it to label_layout.
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, final LabelBean model) {
                AppCompatTextView layout = (AppCompatTextView) mLayoutInflater.inflate(R.layout.recycler_item_label, label_layout, false);
                layout.setText(model.getLabelName());
                return layout;
            }
        });
    }
}
