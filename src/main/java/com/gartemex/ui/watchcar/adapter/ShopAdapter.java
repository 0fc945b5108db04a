/*
 * Binds shop entries from the home info list to rows with shop name, units sold, an exterior photo
 * and a brand image. It also builds finance-plan tag chips through a field list and inflater that
 * are reset on each bind. The chip layout is hidden on every row.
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
import com.gartemex.ui.watchcar.bean.HomeInfoListBean;
import com.gartemex.ui.watchcar.bean.LabelBean;
import com.gartemex.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopAdapter extends BaseQuickAdapter<HomeInfoListBean.Data.shop_list, BaseViewHolder> {
    /**
     * Scratch list shared by all rows, cleared and refilled on each bind, so it only holds the
     * current row's labels.
     */
    private List<LabelBean> labelBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public ShopAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<HomeInfoListBean.Data.shop_list> data) {
        super(layoutResId, data);
        this.mContext = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, final HomeInfoListBean.Data.shop_list item) {
        helper.setText(R.id.shop_name, item.shop_name);
        TagFlowLayout label_layout = helper.getView(R.id.label_layout);
        // Hidden on every bind. The chips below are still built and set on the hidden layout.
        label_layout.setVisibility(View.GONE);
        mLayoutInflater = LayoutInflater.from(mContext);
        labelBeans.clear();
        // A null finance_plan leaves no chips. Otherwise each flag equal to 1 adds one, ordered
        // full payment, manufacturer finance, mortgage.
        if(item.finance_plan != null){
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
        // A new TagAdapter per bind makes the layout rebuild from the current list. Each chip is
        // inflated from recycler_item_label without attaching it.
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, final LabelBean model) {
                AppCompatTextView layout = (AppCompatTextView) mLayoutInflater.inflate(R.layout.recycler_item_label, label_layout, false);
                layout.setText(model.getLabelName());
                return layout;
            }
        });
        // Example: sale_count 120 gives "已售出：120台".
        helper.setText(R.id.tv_sell_num, "已售出："+item.sale_count+"台");
        // The exterior photo and the brand image below load only for non-null, non-empty URLs.
        // Otherwise no Glide request is made for that view.
        if(item.outside_image != null && !item.outside_image.equals("")) {
            GlideUtils.loadImg2(mContext, item.outside_image,(AppCompatImageView) helper.getView(R.id.shop_pic));
        }
        if(item.brand_image != null && !item.brand_image.equals("")) {
            GlideUtils.loadImg2(mContext, item.brand_image,(AppCompatImageView) helper.getView(R.id.brand_image));
        }
    }
}
