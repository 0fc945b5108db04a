/*
 * Shows the details of an exam appointment order: a title bar with a back action, a vehicle image
 * loaded from a fixed remote address, and a set of labelled detail rows. onCreate wires the back
 * action and starts the image load.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;

public class ZhiKaoYuyueDetailActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.img_car)
    ImageView img_car;
    @BindView(R.id.bt_kaipiao)
    Button bt_kaipiao;

    @BindView(R.id.view_xmxz)
    OrderDetailView view_xmxz;
    @BindView(R.id.view_cxxz)
    OrderDetailView view_cxxz;
    @BindView(R.id.view_rqxz)
    OrderDetailView view_rqxz;
    @BindView(R.id.view_sjxz)
    OrderDetailView view_sjxz;
    @BindView(R.id.view_jlxz)
    OrderDetailView view_jlxz;

    @BindView(R.id.pay_mode)
    OrderDetailView pay_mode;
    @BindView(R.id.order_num)
    OrderDetailView order_num;
    @BindView(R.id.jyh)
    OrderDetailView jyh;
    @BindView(R.id.create_time)
    OrderDetailView create_time;
    @BindView(R.id.pay_time)
    OrderDetailView pay_time;
    @BindView(R.id.end_time)
    OrderDetailView end_time;

    /**
     * Remote address of the vehicle image shown at the top of the screen.
     */
    private String img = "http://f10.baidu.com/it/u=3367396742,967376289&fm=72";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_zhikao_yy_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        // Glide loads asynchronously and ties the request to this activity's lifecycle, so it is
        // cancelled when the activity is destroyed.
        Glide.with(this).load(img).into(img_car);
    }

    @OnClick({R.id.bt_kaipiao})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.bt_kaipiao:

                break;
        }
    }
}
