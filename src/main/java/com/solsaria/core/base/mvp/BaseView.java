/*
 * Default view behaviour: shows messages as short toasts and offers no registered model listeners.
 */
package com.solsaria.core.base.mvp;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.core.R;
import com.solsaria.core.listener.RegisterModelListener;

import java.util.List;

public interface BaseView {

    /**
     * 传入默认的错误提示
     */
    default void showMsg(Throwable e) {
        // For a null throwable, or one whose message is empty, the string resource
        // unknown_fail_tip is shown instead.
        String msg = e != null && !TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : Utils.getApp().getResources().getString(R.string.unknown_fail_tip);
        ToastUtils.getDefaultMaker();
        ToastUtils.showShort(msg);
    }

    default void showMsg(String msg) {
        ToastUtils.getDefaultMaker();
        ToastUtils.showShort(msg);
    }

    /**
     * Returns null by default, so callers must handle a null list rather than an empty one.
     */
    default List<RegisterModelListener> getRegisterModelListenerList(){
        return null;
    }

}
