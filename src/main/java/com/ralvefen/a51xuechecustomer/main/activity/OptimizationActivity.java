/*
 * Builds one OptimizationFragment per title, numbered by index, and places them in a ViewPager
 * through TabsAdapter. It then links the SlidingTabLayout to that pager with the same titles.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.TabsAdapter;
import com.ralvefen.a51xuechecustomer.main.fragment.OptimizationFragment;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Driving schools a coupon can be used at, in two OptimizationFragment pages. A page asks for the
 * school list with type index + 1, which NDriverSchoolFragment names 综合排序 (1) and 距离 (2).
 */
public class OptimizationActivity extends BaseActivity {
    /**
     * Order matters: position i here becomes both fragment index i and the tab label at i.
     */
    private String[] titles = {"综合排序", "距离"};
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.slid_tabLayout)
    SlidingTabLayout mSlidTabLayout;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_optimization;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        // Runs after super.onCreate and relies on the bound view fields being set by then.
        initData();
    }

    private void initData() {
        Fragment[] fragments = new Fragment[titles.length];
        for (int i = 0; i < titles.length; i++) {
            fragments[i] = OptimizationFragment.newInstance(i);
        }
        viewpager.setAdapter(new TabsAdapter(getSupportFragmentManager(), fragments, this));
        // The tab count and the page count both come from titles.length, so they always match.
        mSlidTabLayout.setViewPager(viewpager, titles);
    }

}
