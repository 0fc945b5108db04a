/*
 * Holds a process-wide single-or-multi flag that decides the selection limit given to the shared
 * ImagePicker.
 */
package com.ralvefen.a51xuechecustomer.utils;

import com.lzy.imagepicker.ImagePicker;

/**
 * Settings of the shared image picker before it is opened.
 */
public class ImagePickerHelper {

    /**
     * Static and shared by every caller, so a single-pick setting stays in force until someone
     * sets it back.
     */
    private static boolean multiMode = true;

    public static void setMultiMode(boolean multi) {
        multiMode = multi;
    }

    /**
     * 可选图片张数；单选模式下只能选一张
     */
    public static void setImagePickerLimit(int limit) {
        // The flag is read at call time, so setMultiMode must come first. For example, multiMode
        // false with limit 9 sets 1.
        ImagePicker.getInstance().setSelectLimit(multiMode ? limit : 1);
    }
}
