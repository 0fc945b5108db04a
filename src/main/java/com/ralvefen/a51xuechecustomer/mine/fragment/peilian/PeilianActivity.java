/*
 * Shows a title bar above three swipeable tabs, and each tab holds one order-list fragment that
 * loads its own pages. onCreate lets the base class set up the screen first. It then sets the
 * title and the back action, and finally connects the pager to the tab strip.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.peilian;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.TabsAdapter;
import com.flyco.tablayout.SlidingTabLayout;

public class PeilianActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.slid_tabLayout)
    SlidingTabLayout slid_tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and initData both read the bound view fields, so they must run only after
        // super.onCreate has returned.
        initView();
        initData();
    }

    private void initView() {
        titleBar.setTitle("陪练订单");
        titleBar.leftExit(this);
    }

    private void initData() {
        String[] position = getResources().getStringArray(R.array.order_peilian);
        // Each fragment instance is created once here and handed to the adapter, so the pager's
        // page order is exactly this array's order.
        Fragment[] fragments = {new PeilianOrderedFragment(), new PeilianCompleteFragment(), new PeilianRefundFragment()};
        viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager(), fragments, this));
        // Tab titles are paired with pages by index, so the order_peilian string array must list
        // its titles in the same order as the fragments array.
        slid_tabLayout.setViewPager(viewPager, position);
    }
}
