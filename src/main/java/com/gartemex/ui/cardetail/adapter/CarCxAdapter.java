/*
 * Renders one vehicle variant per row: its cx_title, its guide_price with the 万 unit appended, and
 * a check icon chosen from the item's select flag.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.VehicleDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CarCxAdapter extends BaseQuickAdapter<VehicleDetailBean.Data.u_vehicle, BaseViewHolder> {
    public CarCxAdapter(int layoutResId, @Nullable List<VehicleDetailBean.Data.u_vehicle> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VehicleDetailBean.Data.u_vehicle item) {
        helper.setText(R.id.cx_name, item.cx_title);
        helper.setText(R.id.guide_price, item.guide_price+"万");
        // The icon is recomputed on every bind, so a changed select flag only shows once the
        // adapter rebinds that row.
        helper.setBackgroundRes(R.id.iv_check, item.isSelect()?R.mipmap.icon_select:R.mipmap.icon_unsel);
    }
}
