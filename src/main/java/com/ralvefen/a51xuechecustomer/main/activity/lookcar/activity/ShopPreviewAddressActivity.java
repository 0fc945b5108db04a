/*
 * Runs the base map handling, then shows a map dialog built from the shop's latitude, longitude
 * and address.
 */
package com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity;

import com.gartemex.ui.shop.activity.ShopPreviewActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.util.ShowMapUtil;

public class ShopPreviewAddressActivity extends ShopPreviewActivity {
    @Override
    public void showMapDialog() {
        super.showMapDialog();
        ShowMapUtil.showMapDialog(this, getLat(), getLng(), getAddress());
    }
}
