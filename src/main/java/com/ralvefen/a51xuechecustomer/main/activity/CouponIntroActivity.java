/*
 * Shows coupon usage text. onCreate sets the back action on the title bar and copies the
 * coupon_rule and coupon_method Intent extras into the two bound text views.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;

/**
 * 优惠券使用规则页面
 */
public class CouponIntroActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.coupon_rule)
    AppCompatTextView coupon_rule;
    @BindView(R.id.coupon_method)
    AppCompatTextView coupon_method;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_coupon_intro;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        // Formatting with %s turns a missing extra into the text "null" rather than failing.
        coupon_rule.setText(String.format("%s", getIntent().getStringExtra("coupon_rule")));
        coupon_method.setText(String.format("%s", getIntent().getStringExtra("coupon_method")));
    }
}
