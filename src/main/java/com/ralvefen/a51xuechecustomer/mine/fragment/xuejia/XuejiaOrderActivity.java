/*
 * Order screen that pairs a sliding tab strip with a ViewPager of four order fragments. The tab
 * titles come from a string array resource, and the title bar gets its text and back action in
 * initView.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.TabsAdapter;
import com.flyco.tablayout.SlidingTabLayout;

public class XuejiaOrderActivity extends BaseActivity {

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
        initView();
        initData();
    }

    private void initView() {
        titleBar.setTitle("学驾订单");
        titleBar.leftExit(this);
    }

    private void initData() {
        String[] titles = getResources().getStringArray(R.array.order_xuejia);
        // Tabs are matched to pages by position, so this fragment order must follow the title
        // order in R.array.order_xuejia.
        Fragment[] fragments = new Fragment[]{new XueJiaOrderedFragment(), new XuejiaDistributedFragment(), new XuejiaCompleteFragment()
                , new RefundOrderFragment()};
        viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager(),fragments,this));
        // The adapter has to be set before the tab layout is attached, because setViewPager reads
        // the pager's pages.
        slid_tabLayout.setViewPager(viewPager, titles);
    }
}
