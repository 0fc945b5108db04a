/*
 * Shows the payment card layout with a title bar whose left button leaves the screen.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;

public class PaymentCardActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mTitleBar must already be bound when this runs.
        mTitleBar.leftExit(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_payment_card;
    }
}
