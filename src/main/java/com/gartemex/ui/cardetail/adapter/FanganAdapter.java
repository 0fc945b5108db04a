/*
 * Binds each MoreFanganBean to a row by writing the three strings from its getters into the
 * tv_baozhengjin, tv_yuegong and tv_qishu text views of the layout passed to the constructor.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.MoreFanganBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FanganAdapter extends BaseQuickAdapter<MoreFanganBean, BaseViewHolder> {
    public FanganAdapter(int layoutResId, @Nullable List<MoreFanganBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreFanganBean item) {
        helper.setText(R.id.tv_baozhengjin,item.getBaozhegjin());
        helper.setText(R.id.tv_yuegong,item.getYuegong());
        helper.setText(R.id.tv_qishu,item.getQishu());
    }
}
