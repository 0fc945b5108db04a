/*
 * Binds MoreFanganBean payment-plan rows through BaseQuickAdapter. The item's select flag picks
 * the border, the tick image and one text color shared by four fields. Deposit, monthly payment
 * and term are shown with 万, 元 and 期 suffixes. Overpay money decides both the ll_chaoezifu
 * visibility flag and the unit used for tv_zifu.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.MoreFanganBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class MoreFanganAdapter extends BaseQuickAdapter<MoreFanganBean, BaseViewHolder> {

    public MoreFanganAdapter(int layoutResId, @Nullable List<MoreFanganBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreFanganBean item) {

        // Each branch sets the background, the image and all four colors, so a recycled holder
        // never keeps the previous item's selection style.
        if (item.isSelect()){
            helper.setBackgroundRes(R.id.ll_select,R.drawable.shape_line_f72b4b_5);
            helper.setImageResource(R.id.iv_select,R.mipmap.icon_select);
            helper.setTextColor(R.id.tv_baozhengjin,getContext().getResources().getColor(R.color.color_f82b47));
            helper.setTextColor(R.id.tv_yuegong,getContext().getResources().getColor(R.color.color_f82b47));
            helper.setTextColor(R.id.tv_qishu,getContext().getResources().getColor(R.color.color_f82b47));
            helper.setTextColor(R.id.tv_zifu,getContext().getResources().getColor(R.color.color_f82b47));
        }else {
            helper.setBackgroundRes(R.id.ll_select,R.drawable.shape_line_a0a0a0_5);
            helper.setImageResource(R.id.iv_select,R.mipmap.tick_normal);
            helper.setTextColor(R.id.tv_baozhengjin,getContext().getResources().getColor(R.color.color_666666));
            helper.setTextColor(R.id.tv_yuegong,getContext().getResources().getColor(R.color.color_666666));
            helper.setTextColor(R.id.tv_qishu,getContext().getResources().getColor(R.color.color_666666));
            helper.setTextColor(R.id.tv_zifu,getContext().getResources().getColor(R.color.color_666666));
        }
        helper.setText(R.id.tv_baozhengjin,String.format("%s万",item.getBaozhegjin()));
        helper.setText(R.id.tv_yuegong,String.format("%s元",item.getYuegong()));
        helper.setText(R.id.tv_qishu,String.format("%s期",item.getQishu()));
        // The amount text is only written when it is positive. For zero or a negative amount,
        // tv_zifu keeps whatever text the recycled holder had.
        if (item.getOverpay_money()>0){
            helper.setGone(R.id.ll_chaoezifu,true);
            // Amounts of 1000 or more are shown in units of ten thousand. For example, 15000 /
            // 10000 = 1.5 gives "1.5万", 20000 gives "2万" after stripTrailingZeros, and 1000 gives
            // "0.1万". Dividing by a power of ten always ends, so divide without a rounding mode
            // does not throw. Smaller amounts such as 500 show as "500元".
            if (item.getOverpay_money()>=1000){
                helper.setText(R.id.tv_zifu,String.format("%s万",new BigDecimal(item.getOverpay_money()).divide(BigDecimal.valueOf(10000)).stripTrailingZeros().toPlainString()));
            }else{
                helper.setText(R.id.tv_zifu,String.format("%s元",item.getOverpay_money()));
            }
        }else{
            helper.setGone(R.id.ll_chaoezifu,false);
        }
    }
}
