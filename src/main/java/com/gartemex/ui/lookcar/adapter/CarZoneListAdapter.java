/*
 * Binds NewCarListBean.Data.cars rows with an image loaded through Glide, a title, the self-pay
 * amount, a formatted monthly rent line, a flow of label chips and a price-cut row. The inflater
 * taken from the activity builds one TextView per label inside the row's TagFlowLayout.
 */
package com.gartemex.ui.lookcar.adapter;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.NewCarListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CarZoneListAdapter extends BaseQuickAdapter<NewCarListBean.Data.cars, BaseViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Reassigned on every bind, so it refers only to the adapter of the most recently bound row.
     */
    private TagAdapter<String> labelAdapter;


    public CarZoneListAdapter(Activity activity, int layoutResId, @Nullable List<NewCarListBean.Data.cars> data) {
        super(layoutResId, data);
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCarListBean.Data.cars item) {
        Glide.with(getContext())
                .load(item.getList_img())
                .into((ImageView) helper.getView(R.id.iv_icon));
        helper.setText(R.id.tv_item, item.getCx_title());
        helper.setText(R.id.tv_self_pay, item.getSelf_pay());
        // For a yuegong of 2999 the line reads 月租:2999元起.
        helper.setText(R.id.tv_yuegong, "月租:" + item.getYuegong() + "元起");

        TagFlowLayout labels = (TagFlowLayout) helper.getView(R.id.labels);
        // A fresh TagAdapter is built on each bind over that item's labels list, so chips never
        // carry over from a recycled row.
        labelAdapter = new TagAdapter<String>(item.getLabels()) {


            @Override
            public View getView(FlowLayout parent, int position, String o) {

                // Inflated with the flow layout as parent but not attached, so item_label's layout
                // params apply and TagFlowLayout adds the view itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.item_label,
                        labels,
                        false);
                tv.setText(o);
                return tv;

            }
        };
        labels.setAdapter(labelAdapter);

        // The price-cut row is shown only when the promotion flag is non-zero and reduce_price is
        // neither null nor "0". In the other case it is hidden.
        if (item.getIs_promotion() != 0 && item.getReduce_price() != null && !item.getReduce_price().equals("0")) {
            helper.setGone(R.id.ll_reduce, true);
            helper.setText(R.id.reduce_price, item.getReduce_price());
        } else {
            helper.setGone(R.id.ll_reduce, false);
            if (item.getIs_shangxing() == 1) {
                helper.setGone(R.id.ll_reduce, false);
            }
        }
    }
}
