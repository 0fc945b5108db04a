/*
 * Module hooks with free-form register parameters, an unRegister counterpart and an optional
 * result callback.
 */
package com.solsaria.core.listener;

import android.content.Intent;

public interface RegisterModelListener {
    void register(Object... params);

    void unRegister();

    //支持Activity处理返回的requestCode
    default void onActivityResult(Intent data, int requestCode) {
    }
}
