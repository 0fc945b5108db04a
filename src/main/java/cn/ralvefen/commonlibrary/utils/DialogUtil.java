/*
 * Static helpers that adjust a dialog's window. Both return without doing anything when the dialog
 * has no window.
 */
package cn.ralvefen.commonlibrary.utils;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 对话框窗口设置
 */
public class DialogUtil {

    private DialogUtil() {
    }

    /**
     * 去掉窗口内边距，宽高按参数撑满或包裹内容
     */
    public static void adjustDialogLayout(Dialog dialog, boolean isMatchWidth, boolean isMatchHeight) {
        Window window = dialog.getWindow();
        if (window == null) return;
        // Clearing the decor view's padding lets MATCH_PARENT reach the window edges instead of
        // stopping at the background's inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(isMatchWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                isMatchHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void setGravity(Dialog dialog, int gravity) {
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setGravity(gravity);
    }
}
