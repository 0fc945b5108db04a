/*
 * Changes the transparency of an activity's whole window, e.g. to shade it while a popup is shown.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Helpers of the picker popups.
 */
public class utils {

    /**
     * Dims (alpha below 1) or restores (1) the activity's window behind a popup.
     */
    public static void setBackgroundAlpha(Activity activity, float alpha) {
        // The new alpha takes effect only once the changed attributes are passed back with
        // setAttributes; a null activity throws NullPointerException here.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
