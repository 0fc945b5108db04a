/*
 * Renders coupon rows with BaseQuickAdapter in three passes over each CouponListBean.CouponBean.
 * First it picks a usage-scope line by whether the coupon is for driving schools or shops, then
 * the amount and button layout by coupon type, then the background and button state by
 * isEffective. Later passes overwrite earlier ones, so an expired coupon's "已过期" replaces the
 * button text set for its type. item.coupon is read before anything else, so it must be non-null
 * for the row to bind.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponListBean;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponListBean.CouponBean, BaseViewHolder> {

    public CouponAdapter(int layoutResId, @Nullable List<CouponListBean.CouponBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBean.CouponBean item) {
        helper.setText(R.id.tv_hint1,item.name);
        // use_days fills the validity line; for example, 7 gives "领取7天内有效", valid for 7 days after
        // claiming.
        helper.setText(R.id.tv_hint2,String.format("领取%s天内有效",item.coupon.use_days));
        // shop_or_school 1 builds a school scope and 2 a shop scope; any other value leaves
        // tv_hint3 as it was last bound.
        switch (item.coupon.shop_or_school){
            case 1://驾校
                if(item.coupon.is_all==1){
                    if(TextUtils.isEmpty(item.coupon.use_scope)){
                        // Leaving the scope switch here still binds the amount, background and
                        // button below.
                        helper.setText(R.id.tv_hint3,"");
                        break;
                    }
                    String use_scope="";
                    // use_scope is a numeric string parsed here. A non-numeric value throws
                    // NumberFormatException, and a number outside 1 to 5 leaves use_scope empty,
                    // so tv_hint3 is cleared.
                    switch (Integer.valueOf(item.coupon.use_scope)){
                        case 1:
                            use_scope="所有驾校均可使用";
                            break;
                        case 2:
                            use_scope="所有驾校的"+"学驾订单"+"均可使用";
                            break;
                        case 3:
                            use_scope="所有驾校的"+"陪练订单"+"均可使用";
                            break;
                        case 4:
                            use_scope="所有驾校的"+"场地预约订单"+"均可使用";
                            break;
                        case 5:
                            use_scope="所有驾校的"+"挂科赔付"+"均可使用";
                            break;
                    }
                    helper.setText(R.id.tv_hint3,use_scope);
                }else{
                    if(TextUtils.isEmpty(item.coupon.use_scope)){
                        helper.setText(R.id.tv_hint3,"");
                        break;
                    }
                    String use_scope="";
                    // These are the same scope codes as in the all-schools branch, but the text
                    // names the schools in shop_or_school_ids_name. For example, use_scope "2"
                    // with the name A gives "仅限A的学驾订单使用", meaning only A's learner-driving orders.
                    switch (Integer.valueOf(item.coupon.use_scope)) {
                        case 1:
                            use_scope=String.format("仅限%s的使用",item.coupon.shop_or_school_ids_name);
                            break;
                        case 2:
                            use_scope=String.format("仅限%s的%s使用",item.coupon.shop_or_school_ids_name,"学驾订单");
                            break;
                        case 3:
                            use_scope=String.format("仅限%s的%s使用",item.coupon.shop_or_school_ids_name,"陪练订单");
                            break;
                        case 4:
                            use_scope=String.format("仅限%s的%s使用",item.coupon.shop_or_school_ids_name,"场地预约订单");
                            break;
                        case 5:
                            use_scope=String.format("仅限%s的%s使用",item.coupon.shop_or_school_ids_name,"挂科赔付");
                            break;
                    }
                    helper.setText(R.id.tv_hint3,use_scope);
                }
                break;
            case 2://商铺类型
                // For shops, is_all 1 allows every 4S dealer; any other value limits use to the
                // named shops.
                if(item.coupon.is_all==1){
                    helper.setText(R.id.tv_hint3,"所有4s店均可使用");
                }else {
                    helper.setText(R.id.tv_hint3,String.format("仅限%s使用",item.coupon.shop_or_school_ids_name));
                }
                break;
        }
        // Coupon type picks the layout: 1 is a fixed amount, 2 a full-reduction, 3 a discount.
        // Each type sets btn_use text.
        switch (item.type){
            case 1://优惠金额
                //显示*
                helper.setVisible(R.id.tv_hint,true);
                //设置隐藏折右下角
                helper.setGone(R.id.tv_unit,false);
                //设置隐藏tv_hint4
                helper.setGone(R.id.tv_hint4,false);
                //设置现在中间的金额
                helper.setText(R.id.tv_money,String.format("%s",item.price));
                //显示去使用
                helper.setText(R.id.btn_use,"去使用");
                break;
            case 2://满减
                //显示*
                helper.setVisible(R.id.tv_hint,true);
                //设置隐藏折右下角
                helper.setGone(R.id.tv_unit,false);
                //设置显示tv_hint4
                helper.setGone(R.id.tv_hint4,true);
                // Full-reduction example: full_price 100 and price 20 put "100" in tv_hint4 and
                // "20" in tv_money.
                helper.setText(R.id.tv_hint4,String.format("%s",item.full_price));
                //设置显示*
                helper.setVisible(R.id.tv_hint,true);
                helper.setText(R.id.tv_money,String.format("%s",item.price));
                //显示去使用
                helper.setText(R.id.btn_use,"去使用");
                break;
            // A discount coupon shows its discount value in tv_money with the unit label beside it
            // instead of a price.
            case 3://折扣
                //隐藏*
                helper.setVisible(R.id.tv_hint,false);
                //显示 设置显示折在右下角
                helper.setGone(R.id.tv_unit,true);
                //隐藏tv_hint4
                helper.setGone(R.id.tv_hint4,false);
                //显示折扣
                helper.setText(R.id.tv_money,String.format("%s",item.discount));
                //显示进店使用
                helper.setText(R.id.btn_use,"进店使用");
                break;
        }
        //背景设置不同
        ImageView ivBg = (ImageView) helper.getView(R.id.iv_bg);
        Log.e("TAG",""+item.isEffective);
        // Only isEffective equal to 1 counts as usable; any other value picks the greyed
        // background and the expired state below.
        boolean isEffective = item.isEffective==1;
        ivBg.setBackgroundResource(isEffective?R.mipmap.bi_salf:R.mipmap.bi_salf_h);
        AppCompatButton btnUse = (AppCompatButton) helper.getView(R.id.btn_use);
        helper.addOnClickListener(R.id.btn_use);
        // This runs after addOnClickListener and after the type switch set the btn_use text, so
        // the unclickable state and the expired label are the final values for the row.
        if(!isEffective){
            btnUse.setClickable(false);
            btnUse.setText("已过期");
        }

    }
}
