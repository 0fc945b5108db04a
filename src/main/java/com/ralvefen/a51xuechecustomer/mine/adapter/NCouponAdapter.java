/*
 * Binds a user's coupons in a multi-type list. View type 0 is a usable coupon with the normal
 * layout, and types 1 and 2 are unusable coupons sharing the gray layout. convert fills the name
 * and validity for every row, then dispatches by view type. Usable rows get a scope line, an
 * amount layout chosen by coupon type and a clickable button. Unusable rows hide the scope and
 * validity and label the button used or expired.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 可用优惠券和不可用优惠券区分
 */
public class NCouponAdapter extends BaseMultiItemQuickAdapter<CouponListBean.CouponBean, BaseViewHolder> {
    /**
     * Filled once in the static block and shared by all instances; it maps use_scope codes 1–5 to
     * text for coupons valid at every school.
     */
    private static final Map<Integer, String> userScopeTipMap = new HashMap<>();
    /**
     * Each template takes one %s, the restricted school names.
     */
    private static final Map<Integer, String> userScopeDefiniteMap;

    static {
        userScopeTipMap.put(1, "所有驾校均可使用");
        userScopeTipMap.put(2, "所有驾校的学驾订单均可使用");
        userScopeTipMap.put(3, "所有驾校的陪练订单均可使用");
        userScopeTipMap.put(4, "所有驾校的场地预约订单均可使用");
        userScopeTipMap.put(5, "所有驾校的挂科赔付均可使用");

        userScopeDefiniteMap = new HashMap<>();
        userScopeDefiniteMap.put(1, "仅限%s的使用");
        userScopeDefiniteMap.put(2, "仅限%s的学驾订单使用");
        userScopeDefiniteMap.put(3, "仅限%s的陪练订单使用");
        userScopeDefiniteMap.put(4, "仅限%s的场地预约订单使用");
        userScopeDefiniteMap.put(5, "仅限%s的挂科赔付使用");
    }

    /**
     * BaseMultiItemQuickAdapter picks the layout from each item's item type, so a CouponBean must
     * report 0, 1 or 2.
     */
    public NCouponAdapter(List<CouponListBean.CouponBean> data) {
        super(data);
        addItemType(0, R.layout.recycler_item_coupon);
        addItemType(1, R.layout.recycler_item_coupon_gray);
        addItemType(2, R.layout.recycler_item_coupon_gray);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBean.CouponBean item) {
        // 名称
        helper.setText(R.id.tv_hint1, item.name);
        // 有效时间
        helper.setText(R.id.tv_hint2, String.format("领取%s天内有效", item.coupon.use_days));
        if (helper.getItemViewType() == 0) {
            // 可用优惠券刷新界面
            convertByYEffective(helper, item);
        } else if (helper.getItemViewType() == 1 || helper.getItemViewType() == 2) {
            // 不可用优惠券刷新界面
            convertByNEffective(helper, item);
        }
    }

    /**
     * 不可用优惠券刷新界面
     */
    private void convertByNEffective(BaseViewHolder helper, CouponListBean.CouponBean item) {
        helper.setGone(R.id.tv_hint3, false);
        helper.setGone(R.id.tv_hint2, false);
        helper.setText(R.id.tv_money, String.format("%s", item.price));
        // View type 1 means used (已使用) and 2 means expired (已过期).
        helper.setText(R.id.btn_use, helper.getItemViewType() == 1 ? "已使用" : "已过期");
    }

    /**
     * 获取使用范围提示
     */
    private String getHint3Str(CouponListBean.CouponBean item) {
        String hint3 = "";
        if (item.coupon.shop_or_school == 2) { // 4s店
            hint3 = item.coupon.is_all == 1
                    ? "所有4s店均可使用"
                    : String.format("仅限%s使用", item.coupon.shop_or_school_ids_name);
        } else if (item.coupon.shop_or_school == 1) { // 驾校
            if (TextUtils.isEmpty(item.coupon.use_scope)) {
                return "";
            }
            int scope = Integer.parseInt(item.coupon.use_scope);
            hint3 = item.coupon.is_all == 1
                    ? (userScopeTipMap.containsKey(scope) ? userScopeTipMap.get(scope) : "")
                    : (userScopeDefiniteMap.containsKey(scope) ? String.format(userScopeDefiniteMap.get(scope), item.coupon.shop_or_school_ids_name) : item.coupon.shop_or_school_ids_name);
        }
        return hint3;
    }

    /**
     * 可用优惠券刷新界面
     */
    private void convertByYEffective(BaseViewHolder helper, CouponListBean.CouponBean item) {
        // Only usable rows register the button, so taps on gray rows never reach the child click
        // listener.
        helper.addOnClickListener(R.id.btn_use);

        helper.setText(R.id.tv_hint3, getHint3Str(item));

        // Here every listed type sets the button text itself; types other than 1–3 leave the
        // recycled row's amount and button text as they were.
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
    }
}
