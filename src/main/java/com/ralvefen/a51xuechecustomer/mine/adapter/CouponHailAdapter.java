/*
 * Binds each claimable coupon row in a BaseQuickAdapter list. The name and the validity in days
 * fill the first two hints. A scope line is built from three fields: whether the coupon targets
 * driving schools (1) or 4S shops (2), whether it applies to all of them, and its use_scope code.
 * Coupon type then decides how the amount is shown, and is_get decides the background, text colors
 * and button state. Each switch sets views only for the codes it lists, so a recycled row keeps
 * its earlier values when a code matches no case.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponsHailBean;
import com.ralvefen.a51xuechecustomer.utils.ColorUtils;

import java.util.List;

public class CouponHailAdapter extends BaseQuickAdapter<CouponsHailBean.CouponHail, BaseViewHolder> {
    public CouponHailAdapter(int layoutResId, @androidx.annotation.Nullable List<CouponsHailBean.CouponHail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsHailBean.CouponHail item) {
        //名字
        helper.setText(R.id.tv_hint1, item.name);
        //几天内有效
        helper.setText(R.id.tv_hint2, String.format("领取%s天内有效", item.use_days));
        // Any shop_or_school other than 1 or 2 leaves tv_hint3 holding whatever the recycled row
        // showed before.
        switch (item.shop_or_school) {
            //指定驾校使用
            case 1:
                if (item.is_all == 1) {
                    if (TextUtils.isEmpty(item.use_scope)) {
                        helper.setText(R.id.tv_hint3, "");
                        // This break leaves the outer switch on shop_or_school. It skips the scope
                        // parsing, which would fail on an empty string.
                        break;
                    }
                    String hint3 = "";
                    // use_scope is a numeric string, and non-numeric text makes Integer.valueOf
                    // throw NumberFormatException. Codes outside 1–5 keep hint3 empty, so the line
                    // is cleared.
                    Integer userScope = Integer.valueOf(item.use_scope);
                    switch (userScope) {
                        case 1:
                            hint3 = "所有驾校均可使用";
                            break;
                        case 2:
                            hint3 = "所有驾校的学驾订单均可使用";
                            break;
                        case 3:
                            hint3 = "所有驾校的陪练订单均可使用";
                            break;
                        case 4:
                            hint3 = "所有驾校的场地预约订单均可使用";
                            break;
                        case 5:
                            hint3 = "所有驾校的挂科赔付均可使用";
                            break;
                    }
                    helper.setText(R.id.tv_hint3, hint3);
                } else {
                    if (TextUtils.isEmpty(item.use_scope)) {
                        helper.setText(R.id.tv_hint3, "");
                        break;
                    }
                    String hint3 = "";
                    // For example, use_scope "3" with shop_or_school_ids_name "A" yields
                    // 仅限A的陪练订单使用.
                    Integer userScope = Integer.valueOf(item.use_scope);
                    switch (userScope) {
                        case 1:
                            hint3 = String.format("仅限%s的使用", item.shop_or_school_ids_name);
                            break;
                        case 2:
                            hint3 = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "学驾订单");
                            break;
                        case 3:
                            hint3 = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "陪练订单");
                            break;
                        case 4:
                            hint3 = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "场地预约订单");
                            break;
                        case 5:
                            hint3 = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "挂科赔付");
                            break;
                    }
                    helper.setText(R.id.tv_hint3, hint3);
                }
                break;
            //指定4s店使用
            case 2:
                if (item.is_all == 1) {
                    String hint3 = "所有4s店均可使用";
                    helper.setText(R.id.tv_hint3, hint3);
                } else {
                    String hint3 = String.format("仅限%s使用", item.shop_or_school_ids_name);
                    helper.setText(R.id.tv_hint3, hint3);
                }
                break;
        }
        // setVisible(false) makes a view INVISIBLE and keeps its space, while setGone(false)
        // removes it from layout. Type 1 shows price alone, type 2 also shows full_price in
        // tv_hint4, and type 3 shows discount with tv_unit and hides tv_hint. The button text set
        // here is replaced below whenever is_get is 0 or 1.
        switch (item.type) {
            case 1:
                helper.setVisible(R.id.tv_hint, true);
                helper.setGone(R.id.tv_unit, false);
                helper.setGone(R.id.tv_hint4, false);
                helper.setText(R.id.tv_money, String.format("%s", item.price));
                helper.setText(R.id.btn_use, "去使用");
                break;
            case 2:
                helper.setVisible(R.id.tv_hint, true);
                helper.setGone(R.id.tv_unit, false);
                helper.setGone(R.id.tv_hint4, true);
                helper.setText(R.id.tv_hint4, String.format("%s", item.full_price));
                helper.setVisible(R.id.tv_hint, true);
                helper.setText(R.id.tv_money, String.format("%s", item.price));
                break;
            case 3:
                helper.setVisible(R.id.tv_hint, false);
                helper.setGone(R.id.tv_unit, true);
                helper.setGone(R.id.tv_hint4, false);
                helper.setText(R.id.tv_money, String.format("%s", item.discount));
                helper.setText(R.id.btn_use, "进店使用");
                break;
        }
        // is_get 0 gives the orange style with an enabled "立即领取" button, and 1 gives the gray
        // style with a disabled "已领取" button. Other values leave the recycled row's style and
        // button untouched.
        AppCompatImageView ivBg = helper.getView(R.id.iv_bg);
        AppCompatButton btnUse = helper.getView(R.id.btn_use);
        switch (item.is_get) {
            case 0:
                ivBg.setImageResource(R.mipmap.bi_salf);
                helper.setTextColor(R.id.tv_hint, ColorUtils.getIntColor(R.color.color_ed7100));
                helper.setTextColor(R.id.tv_money, ColorUtils.getIntColor(R.color.color_ed7100));
                helper.setTextColor(R.id.tv_unit, ColorUtils.getIntColor(R.color.color_ed7100));
                helper.setTextColor(R.id.tv_hint4, ColorUtils.getIntColor(R.color.color_ed7100));
                helper.setTextColor(R.id.tv_hint1, ColorUtils.getIntColor(R.color.color_ed7100));
                helper.setTextColor(R.id.tv_hint2, ColorUtils.getIntColor(R.color.color_ed7100));
                helper.setTextColor(R.id.tv_hint3, ColorUtils.getIntColor(R.color.color_ed7100));
                btnUse.setEnabled(true);
                btnUse.setText("立即领取");
                break;
            case 1:
                ivBg.setImageResource(R.mipmap.bi_salf_h);
                helper.setTextColor(R.id.tv_hint, ColorUtils.getIntColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_money, ColorUtils.getIntColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_unit, ColorUtils.getIntColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_hint4, ColorUtils.getIntColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_hint1, ColorUtils.getIntColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_hint2, ColorUtils.getIntColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_hint3, ColorUtils.getIntColor(R.color.color_999999));
                btnUse.setEnabled(false);
                btnUse.setText("已领取");
                break;
        }
        // Clicks on the button reach the item-child click listener set on this adapter, even when
        // the button is disabled for claimed coupons.
        helper.addOnClickListener(R.id.btn_use);
    }
}
