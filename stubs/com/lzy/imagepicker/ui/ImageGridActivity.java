// Stand-in for lzy ImagePicker (com.lzy.imagepicker.ui): the picking screen; without the picker's gallery and camera it closes at once with no result. Own code, written from the callers.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.os.Bundle;

public class ImageGridActivity extends Activity {

    /** Open the camera directly instead of the grid. */
    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
