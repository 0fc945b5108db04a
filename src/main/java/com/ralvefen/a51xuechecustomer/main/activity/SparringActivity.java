/*
 * Shows two pages of SparringFragment in a ViewPager, told apart only by a "type" argument of 1 or
 * 2. A MagicIndicator tab strip sits above the pages, with tab titles read from a string array
 * resource. Tapping a title switches the page, and ViewPagerHelper keeps the indicator following
 * swipes. onCreate sets the pager's adapter before building the tab strip.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.ralvefen.a51xuechecustomer.main.fragment.SparringFragment;
import com.ralvefen.a51xuechecustomer.view.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 陪练
 */

public class SparringActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * The order of fragments here sets the page order the tab titles refer to by index.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    private List<String> titleList;

    private MainTabAdapter mPagerAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_sparring;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTitleBar();
        initFragment();
        initTitle();
    }

    private void initTitleBar() {
        mTitleBar.leftExit(this);
    }

    /**
     * Each page gets its own Bundle, so the two instances keep separate "type" arguments.
     */
    private void initFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        SparringFragment sparringFragment = new SparringFragment();
        sparringFragment.setArguments(bundle);

        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        SparringFragment sparringFragment2 = new SparringFragment();
        sparringFragment2.setArguments(bundle2);

        fragmentList.add(sparringFragment);
        fragmentList.add(sparringFragment2);
        mPagerAdapter = new MainTabAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(mPagerAdapter);
    }

    private void initTitle() {
        // The tab count is the length of this array, not of fragmentList, so the array should hold
        // exactly one title per page.
        titleList = Arrays.asList(getResources().getStringArray(R.array.sparring_title));

        mMagicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // In adjust mode the tabs share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView title = new ScaleTransitionPagerTitleView(context);
                title.setText(titleList.get(index));
                title.setTextSize(18);
                title.setNormalColor(Color.parseColor("#999999"));
                title.setSelectedColor(Color.parseColor("#2CA4DF"));
                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws the moving marker under the selected tab in a single colour.
                BezierPagerIndicator titleIndicator = new BezierPagerIndicator(context);
                titleIndicator.setColors(Color.parseColor("#ABDFF8"));
                return titleIndicator;
            }
        });

        mMagicIndicator.setNavigator(commonNavigator);
        // Links the pager to the indicator so that swiping pages moves the selected tab and its
        // marker.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
