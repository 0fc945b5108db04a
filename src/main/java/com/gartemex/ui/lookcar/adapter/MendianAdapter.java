/*
 * Binds ShopBean rows with the shop name, price and address, a tick icon reflecting the item's
 * select flag, and child click targets for the map and contact areas.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.ShopBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MendianAdapter extends BaseQuickAdapter<ShopBean, BaseViewHolder> {


    public MendianAdapter(int layoutResId, @Nullable List<ShopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBean item) {

        helper.setText(R.id.tv_title,item.getShop_name());
        helper.setText(R.id.tv_price,item.getPt_price());
        helper.setText(R.id.tv_address,item.getShop_address());
        // The adapter only reads isSelect; to change the tick, the caller must update the flag and
        // refresh the row.
        if(item.isSelect()){
            helper.setImageResource(R.id.iv_select,R.mipmap.tick_sel_icon);
        }else{
            helper.setImageResource(R.id.iv_select,R.mipmap.tick_normal_icon);
        }

        // Registering these child views lets the host's child-click listener tell a map or contact
        // tap apart from a tap on the row.
        helper.addOnClickListener(R.id.ll_map)
        .addOnClickListener(R.id.ll_contact);
    }
}
