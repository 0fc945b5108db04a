/*
 * Binds mainstream vehicle entries to rows with name, guide price range, units sold and a cover
 * image. Finance-plan flags become tag chips through a field list and inflater that each bind
 * clears or replaces. The tag layout itself is hidden on every row.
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

public class MainStreamVehicleAdapter extends BaseQuickAdapter<HomeInfoListBean.Data.vehicle_list, BaseViewHolder> {
    /**
     * Scratch list of chip labels shared across rows. It is cleared at the start of each bind, so
     * it only reflects the latest row.
     */
    private List<LabelBean> labelBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public MainStreamVehicleAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<HomeInfoListBean.Data.vehicle_list> data) {
        super(layoutResId, data);
        this.mContext = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, final HomeInfoListBean.Data.vehicle_list item) {
        TagFlowLayout label_layout = helper.getView(R.id.label_layout);
        // Set to GONE on every bind, and nothing in this adapter makes it visible again. The chips
        // below are still built.
        label_layout.setVisibility(View.GONE);
        mLayoutInflater = LayoutInflater.from(mContext);
        labelBeans.clear();
        // A null finance_plan leaves the list empty, so no chips are created.
        if(item.finance_plan != null){
            // A flag must equal 1 to add a chip. The order is full payment, manufacturer finance,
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
        // A fresh TagAdapter per bind makes the layout rebuild from the list just filled. Each
        // chip is inflated from recycler_item_label without being attached to the parent.
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, final LabelBean model) {
                AppCompatTextView layout = (AppCompatTextView) mLayoutInflater.inflate(R.layout.recycler_item_label, label_layout, false);
                layout.setText(model.getLabelName());
                return layout;
            }
        });

        // trim() strips leading and trailing whitespace from the name before display.
        helper.setText(R.id.vehicle_name, item.vehicle_name.trim());
        // Example: guide_price_min 10.58 and guide_price_max 15.98 produce "指导价：10.58-15.98万".
        helper.setText(R.id.guide_price, "指导价："+item.guide_price_min+"-"+item.guide_price_max+"万");
        helper.setText(R.id.tv_sell_num, "已售出："+item.sale_count+"台");
        // Only starts a cover load when list_img is non-null and non-empty.
        if(item.list_img != null && !item.list_img.equals("")) {
            GlideUtils.loadImg2(mContext, item.list_img,(AppCompatImageView) helper.getView(R.id.list_img));
        }
    }
}
