/*
 * Contract for screens that supply their own layout and then run setup and click handling.
 */
package com.solsaria.core.listener;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.solsaria.core.manager.InitCreateManager;

/**
 * 1.封装布局并初始化
 */
public interface LayoutInitListener {

    View layoutView();

    ViewGroup getRootView();

    /**
     * 初始化
     */
    void init();

    default void clickView(View view) {
    }

    /**
     * @param type savedInstanceState状态 0 onAttach 1 onAttach之后 2 onCreateView后
     */
    default void prepareOnCreateView(int type, @Nullable Bundle savedInstanceState, @Nullable View contentView) {
        // Every OnCreateViewListener registered with InitCreateManager is called in list order.
        // Type 0 maps to prepareOnAttach, 1 to prepareBeforeOnCreate and 2 to
        // prepareAfterOnCreate; any other value does nothing.
        for (OnCreateViewListener listener : InitCreateManager.getInstance().getOnCreateViewListeners()) {
            if (type == 0) listener.prepareOnAttach(this);
            if (type == 1) listener.prepareBeforeOnCreate(savedInstanceState, this);
            // Stage 2 is skipped when contentView is null, and the cast needs contentView to be a
            // ViewGroup.
            if (type == 2 && contentView != null)
                listener.prepareAfterOnCreate(savedInstanceState, this, (ViewGroup) contentView);
        }
    }

}
