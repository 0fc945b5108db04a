/*
 * TextWatcher with empty before and during change callbacks, so implementers override only
 * afterTextChanged.
 */
package com.solsaria.core.listener;

import android.text.TextWatcher;

public interface MyTextWatcher extends TextWatcher {
    @Override
    default void beforeTextChanged(CharSequence s, int start, int count,
                                   int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
