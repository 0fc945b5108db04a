/*
 * Both methods query the PackageManager: one answers by whether getPackageInfo throws
 * NameNotFoundException, and the other starts the package's launch activity when it has one, doing
 * nothing otherwise.
 */
package com.gartemex.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Checks whether an app is installed and opens it.
 */
public class CheckPackUtil {

    public static boolean checkPackInfo(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void startActivity(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK is required when the context is not an Activity, such as the application
            // context; without it startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
