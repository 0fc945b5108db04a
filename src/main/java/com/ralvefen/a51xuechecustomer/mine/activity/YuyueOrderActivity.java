/*
 * Hosts two pages of appointment orders in a ViewPager, with a sliding tab strip labelled from a
 * string array resource. onCreate sets up the back action, loads the titles, then builds the
 * pages; titles must be loaded before initData, because the tab strip reads them there.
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
import com.ralvefen.a51xuechecustomer.mine.fragment.YuYueFragment;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.flyco.tablayout.SlidingTabLayout;

public class YuyueOrderActivity extends BaseActivity {
    private String[] titles;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.slid_tabLayout)
    SlidingTabLayout mSlidTabLayout;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_order_yuyue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        titles = UiUtils.getStringArray(R.array.yuyue);
        initData();
    }

    private void initData() {
        Fragment[] fragments = new Fragment[2];
        // Both pages are the same fragment type created with the same argument.
        fragments[0] = YuYueFragment.newInstance("");
        fragments[1] = YuYueFragment.newInstance("");
        viewpager.setAdapter(new TabsAdapter(getSupportFragmentManager(), fragments, this));
        // Each page's tab label is taken from titles by position.
        mSlidTabLayout.setViewPager(viewpager, titles);
    }

}
