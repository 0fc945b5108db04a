/*
 * Builds the car hand-over popup on top of TextListPop by adding rows in display order: a title,
 * one line per delivering shop, then the user's address section. The popup is shown later through
 * the inherited show methods.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.text.TextUtils;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailBean;

import java.util.List;

/**
 * Where the car is handed over: the shops that deliver it (name, address, phone) and the user's
 * own address.
 */
public class PutCarPop extends TextListPop {

    public PutCarPop(Activity activity, List<CarDetailBean.ShopDataBean> shops, String address) {
        super(activity);
        addTitle("交车门店");
        // A null list still leaves the shop title with no shop lines under it.
        if (shops != null) {
            for (CarDetailBean.ShopDataBean shop : shops) {
                // Each shop takes one line with name, address and phone on separate lines; an
                // empty phone leaves no trailing blank line.
                addLine(shop.shop_name + "\n" + shop.shop_address
                        + (TextUtils.isEmpty(shop.shop_mobile) ? "" : "\n" + shop.shop_mobile));
            }
        }
        // The address section, title included, appears only when the address is non-empty.
        if (!TextUtils.isEmpty(address)) {
            addTitle("我的地址");
            addLine(address);
        }
    }
}
