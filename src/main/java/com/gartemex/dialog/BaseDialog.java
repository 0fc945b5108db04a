/*
 * Subclasses get the module's dialog theme by calling this constructor, and each supplies its own
 * content view.
 */
package com.gartemex.dialog;

import android.app.Dialog;
import android.content.Context;

import com.gartemex.R;

/**
 * Common base of the module's dialogs: a plain dialog in the module's dialog style.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.dialog);
    }
}
