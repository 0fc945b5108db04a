/*
 * Shows one shop service's detail: the title comes from the intent's "service_name" extra and the
 * body from "service_content". Both are set once in bindView, which onCreate calls right after
 * setLayout so the views exist.
 */
package com.gartemex.ui.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;

public class ShopServiceDetailActivity extends BaseActivity {

    private String service_content;

    private AppCompatTextView tv_detail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_shop_service_detail);
        bindView();
    }

    @Override
    public void bindView() {
        setTitle(getIntent().getStringExtra("service_name"));
        // A missing extra yields null here and for the title.
        service_content = getIntent().getStringExtra("service_content");

        tv_detail = (AppCompatTextView) findViewById(R.id.tv_detail);

        tv_detail.setText(service_content);
    }

    @Override
    public void postData() {

    }
}
