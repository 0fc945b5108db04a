/*
 * Adds no behaviour: each constructor passes straight to com.gartemex.view.AutoLinefeedLayout, so
 * this class name can appear in XML while the wrapping logic stays in the parent.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The wrapping row layout of the car module under this app's view package, as its layouts name it.
 */
public class AutoLinefeedLayout extends com.gartemex.view.AutoLinefeedLayout {

    public AutoLinefeedLayout(Context context) {
        super(context);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
