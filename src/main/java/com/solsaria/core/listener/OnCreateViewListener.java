/*
 * Hooks that LayoutInitListener.prepareOnCreateView calls at attach, before create and after
 * create, passing the screen as object.
 */
package com.solsaria.core.listener;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface OnCreateViewListener {
    void prepareOnAttach(Object object);

    void prepareBeforeOnCreate(Bundle savedInstanceState, Object object);

    void prepareAfterOnCreate(@Nullable Bundle savedInstanceState, Object object, ViewGroup viewGroup);
}
