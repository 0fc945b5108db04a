/*
 * Shows a confirm dialog; only the positive button opens the dialer.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks before calling the customer service number.
 */
public class PhoneUtil {

    public static void showCustomServiceDialog(Activity activity, String phone) {
        new AlertDialog.Builder(activity)
                .setMessage("拨打电话 " + phone)
                .setNegativeButton("取消", null)
                .setPositiveButton("拨打", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))))
                .show();
    }
}
