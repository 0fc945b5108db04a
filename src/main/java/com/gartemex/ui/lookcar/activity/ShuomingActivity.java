/*
 * Opens a screen from the activity_shuoming layout with the title 购买说明; bindView only sets that
 * title and postData fetches nothing.
 */
package com.gartemex.ui.lookcar.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;

public class ShuomingActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_shuoming);
        bindView();
    }

    @Override
    public void bindView() {
        setTitle("购买说明");
    }

    @Override
    public void postData() {

    }

}
