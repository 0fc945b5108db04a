/*
 * Both references are stored as given and never reassigned; the list is kept rather than copied,
 * so the caller's later changes show here.
 */
package com.gartemex.util;

import android.app.Activity;

import java.util.List;

/**
 * Holds the pictures of one strip together with the screen that shows them.
 */
public class ImagPagerUtil {

    private final Activity activity;
    private final List<String> images;

    public ImagPagerUtil(Activity activity, List<String> images) {
        this.activity = activity;
        this.images = images;
    }
}
