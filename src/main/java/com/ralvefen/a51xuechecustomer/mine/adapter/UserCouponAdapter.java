/*
 * Fills one row of a coupon list from a CanUseCoupon item: the name, a line saying the coupon is
 * valid for use_days days after it is claimed, a scope line and the value area. The scope text
 * depends on three fields read in turn: shop_or_school picks between driving schools and 4S shops,
 * is_all picks "all" wording or wording limited to shop_or_school_ids_name, and for schools the
 * numeric string use_scope picks the order kind. The coupon type then sets the value area, and the
 * button is registered so the host can handle its clicks.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.CanUseCouponListBean;

import java.util.List;

public class UserCouponAdapter extends BaseQuickAdapter<CanUseCouponListBean.CanUseCoupon, BaseViewHolder> {
    public UserCouponAdapter(int layoutResId, @Nullable List<CanUseCouponListBean.CanUseCoupon> data) {
        super(layoutResId, data);
    }

    /**
     * The base adapter calls this for each row it binds, and rows can be reused, so every view set
     * here should be set on each path through the method.
     */
    @Override
    protected void convert(BaseViewHolder helper, CanUseCouponListBean.CanUseCoupon item) {
        helper.setText(R.id.tv_hint1, item.name);
        helper.setText(R.id.tv_hint2, String.format("领取%s天内有效", item.use_days));
        // shop_or_school 1 formats school scopes from use_scope, and 2 formats 4S-shop scopes
        // without using use_scope; any other value leaves tv_hint3 as it was.
        switch (item.shop_or_school) {
            case 1:
                if (item.is_all == 1) {
                    // The break here leaves the outer switch, not just this if, so an empty
                    // use_scope clears tv_hint3 and skips the rest of case 1.
                    if (TextUtils.isEmpty(item.use_scope)) {
                        helper.setText(R.id.tv_hint3, "");
                        break;
                    }
                    String content = "";
                    // Integer.valueOf throws NumberFormatException on a non-numeric use_scope,
                    // which ends this bind with an exception. Values 1 to 5 choose all orders,
                    // learning orders, practice orders, venue bookings or failed-exam
                    // compensation; any other number leaves content empty and clears the line.
                    switch (Integer.valueOf(item.use_scope)) {
                        case 1:
                            content = "所有驾校均可使用";
                            break;
                        case 2:
                            content = String.format("所有驾校的%s均可使用", "学驾订单");
                            break;
                        case 3:
                            content = String.format("所有驾校的%s均可使用", "陪练订单");
                            break;
                        case 4:
                            content = String.format("所有驾校的%s均可使用", "场地预约订单");
                            break;
                        case 5:
                            content = String.format("所有驾校的%s均可使用", "挂科赔付");
                            break;
                    }
                    helper.setText(R.id.tv_hint3, content);
                } else {
                    if (TextUtils.isEmpty(item.use_scope)) {
                        helper.setText(R.id.tv_hint3, "");
                        break;
                    }
                    String content = "";
                    // Same scope codes as above, but limited to one named place: for example
                    // use_scope "3" with shop_or_school_ids_name "X" produces "仅限X的陪练订单使用", usable
                    // only on X's practice orders.
                    switch (Integer.valueOf(item.use_scope)) {
                        case 1:
                            content = String.format("仅限%s的使用", item.shop_or_school_ids_name);
                            break;
                        case 2:
                            content = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "学驾订单");
                            break;
                        case 3:
                            content = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "陪练订单");
                            break;
                        case 4:
                            content = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "场地预约订单");
                            break;
                        case 5:
                            content = String.format("仅限%s的%s使用", item.shop_or_school_ids_name, "挂科赔付");
                            break;
                    }
                    helper.setText(R.id.tv_hint3, content);
                }
                break;
            case 2:
                if (item.is_all == 1) {
                    helper.setText(R.id.tv_hint3, "所有4s店均可使用");
                } else {
                    helper.setText(R.id.tv_hint3, String.format("仅限%s使用", item.shop_or_school_ids_name));
                }
                break;
        }
        // Types 1 and 2 both show price in tv_money; type 2 also toggles tv_hint4 and shows
        // full_price in it as the spending threshold. Type 3 shows discount in tv_money, flips the
        // tv_hint, tv_unit and tv_hint4 flags from type 1, and labels the button for in-store use.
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
                helper.setText(R.id.btn_use, "去使用");
                break;
            case 3:
                helper.setVisible(R.id.tv_hint, false);
                helper.setGone(R.id.tv_unit, true);
                helper.setGone(R.id.tv_hint4, false);
                helper.setText(R.id.tv_money, String.format("%s", item.discount));
                helper.setText(R.id.btn_use, "进店使用");
                break;
        }
        // The button click goes to the adapter's child-click listener, so the list screen decides
        // what using a coupon does.
        helper.addOnClickListener(R.id.btn_use);
    }
}
