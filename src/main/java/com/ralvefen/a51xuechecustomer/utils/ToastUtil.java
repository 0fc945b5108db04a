/*
 * Shows toasts through the application context, so a toast does not hold on to the Activity that
 * asked for it. Every method silently does nothing when the context or the message is null.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    public static void show(Context context, String msg) {
        // Delegates to showToastShort, so the same null checks and short duration apply.
        showToastShort(context, msg);
    }

    public static void showToast(Context context, String msg, int duration) {
        if (context == null || msg == null) {
            return;
        }
        // duration is passed to Toast as given: Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }

    public static void showToastShort(Context context, String msg) {
        if (context == null || msg == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * @param duration Toast.LENGTH_SHORT / LENGTH_LONG
     * @param atBottom false shows it in the middle of the screen
     */
    public static void showToast2(Context context, String msg, int duration, boolean atBottom) {
        if (context == null || msg == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        // Without setGravity the toast keeps the system's default position near the bottom of the
        // screen.
        if (!atBottom) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
