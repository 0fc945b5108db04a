/*
 * Runs the base map handling, then opens a map dialog for the store's latitude, longitude and
 * address.
 */
package com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity;

import com.gartemex.ui.lookcar.activity.MoreMendianActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.util.ShowMapUtil;

public class NewMoreMendianActivity extends MoreMendianActivity {
    @Override
    public void showMapDialog() {
        super.showMapDialog();
        ShowMapUtil.showMapDialog(this, getLat(), getLng(), getAddress());
    }
}
