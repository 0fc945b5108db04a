/*
 * Shows a QMUI confirmation dialog on the injected activity asking the user to turn on GPS
 * location. Cancel only closes the dialog. Confirm opens the system location-source settings
 * screen through startActivityForResult with request code 10008, so any result comes back to that
 * activity, then closes the dialog.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.content.Intent;
import android.provider.Settings;

import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import javax.inject.Inject;

public class MapModel implements RegisterModelListener {

    @Inject
    BaseActivity activity;

    private QMUIDialog tipDialog;


    @Inject
    public MapModel() {
    }

    /**
     * Builds a new dialog on every call and replaces tipDialog, so only the latest dialog is
     * tracked.
     */
    public void openGps() {
        tipDialog = new QMUIDialog.MessageDialogBuilder(activity)
                .setMessage("GPS定位未开启,是否跳转到GPS开启页面?")
                .setTitle("提示")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "确定", 2,
                        (dialog, index) -> {
                            Intent settingsIntent =
                                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            activity.startActivityForResult(settingsIntent,
                                    10008);
                            dialog.dismiss();
                        })
                .setSkinManager(QMUISkinManager.defaultInstance(activity))
                .create(R.style.QMUI_Dialog);
        tipDialog.show();
    }

    /**
     * The null and isShowing checks make this a no-op before openGps has run or once the dialog is
     * closed.
     */
    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }
}
