/*
 * Shows the user's orders as a set of swipeable tabs under a fixed title bar. onCreate sets up the
 * title bar and then fills the pager: it loads the tab titles from a string array, builds one
 * fragment per tab through FragmentFactory, and hands both to a TabsAdapter that backs the
 * ViewPager. The SlidingTabLayout is then tied to that pager so that tapping a tab and swiping
 * pages stay in step.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.TabsAdapter;
import com.ralvefen.a51xuechecustomer.utils.FragmentFactory;
import com.flyco.tablayout.SlidingTabLayout;

public class MyOrderActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and initData both use the bound view fields, so they need those fields filled
        // before this point.
        initView();
        initData();
        setListener();
    }

    @BindView(R.id.slid_tabLayout)
    SlidingTabLayout slid_tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private void initView() {
        titleBar.setTitle("我的订单");
        titleBar.leftExit(this);
    }

    private void initData() {
        String[] orderTitles = getResources().getStringArray(R.array.order_titles);
        // Tab i shows fragments[i] under orderTitles[i], so this array and the string array are
        // matched by position. The factory keys used are 0, 1 and 3; key 2 is not used.
        Fragment[] fragments = {
                FragmentFactory.createFragment(0),
                FragmentFactory.createFragment(1),
                FragmentFactory.createFragment(3)};

        TabsAdapter adapter = new TabsAdapter(getSupportFragmentManager(), fragments, this);

        viewPager.setAdapter(adapter);

        // The adapter is set before this call, so the tab strip can read its pages from the pager.
        slid_tabLayout.setViewPager(viewPager, orderTitles);
    }

    private void setListener() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_my_order;
    }
}
