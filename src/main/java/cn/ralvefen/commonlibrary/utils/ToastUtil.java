/*
 * Short toasts built on the application context, so a toast never holds on to an activity.
 */
package cn.ralvefen.commonlibrary.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 吐司提示，空消息不显示
 */
public class ToastUtil {

    /*showOne复用的吐司，新消息替换正在显示的旧消息*/
    private static Toast sToast;

    private ToastUtil() {
    }

    public static void show(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) return;
        // Makes a new toast on each call, so calls in a row queue up and show one after another.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 同一时间只显示一条，连续调用时替换内容而不排队
     */
    public static void showOne(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) return;
        if (sToast != null) {
            // Cancelling the previous toast hides it at once instead of leaving the new one
            // waiting behind it.
            sToast.cancel();
        }
        sToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
