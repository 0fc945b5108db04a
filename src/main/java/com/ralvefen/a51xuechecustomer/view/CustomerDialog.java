/*
 * Sets the layout in the constructor rather than in onCreate, so its views can be found as soon as
 * the object exists.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog showing the given layout in the given style; callers find and wire its views after show().
 */
public class CustomerDialog extends Dialog {

    public CustomerDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
