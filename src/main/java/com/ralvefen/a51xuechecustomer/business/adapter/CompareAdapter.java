/*
 * Binds CompareBean rows that show the vehicle title and guide price, with a selection icon that
 * reflects each bean's isSelect flag. A tap on the icon only reports the row's adapter position
 * through OnClick; the adapter never changes the flag, so the caller must update the bean and
 * refresh the row.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;

import java.util.List;

public class CompareAdapter extends BaseQuickAdapter<CompareBean, BaseViewHolder> {
    private OnClick onClick;

    public CompareAdapter(int layoutId, List<CompareBean> data, OnClick onClick) {
        super(layoutId, data);
        this.onClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CompareBean compareBean) {
        baseViewHolder.findView(R.id.iv_select).setOnClickListener(view -> onClick.onClick(baseViewHolder.getAdapterPosition()));
        baseViewHolder.setText(R.id.tv_title, compareBean.vehicle_title);
        // The 万 unit is appended to the price, so a guide_price of 12.5 shows as "12.5万".
        baseViewHolder.setText(R.id.tv_price, compareBean.guide_price + "万");
        if (compareBean.isSelect()) {
            baseViewHolder.setImageResource(R.id.iv_select, R.mipmap.icon_choice);
        } else {
            baseViewHolder.setImageResource(R.id.iv_select, R.mipmap.icon_unchecked);
        }
    }

    public List<CompareBean> getItems() {
        return this.getData();
    }

    public interface OnClick {
        void onClick(int position);
    }
}
