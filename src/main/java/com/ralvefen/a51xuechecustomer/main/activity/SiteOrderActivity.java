/*
 * Shows the site booking screen as a tabbed pager holding a single SiteTrainingFragment, and
 * reports page and event markers to the Umeng analytics agent. onCreate reads the tab titles from
 * the site_order string array before calling initData. This order matters because initData hands
 * those titles to the tab layout together with the pager.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.TabsAdapter;
import com.ralvefen.a51xuechecustomer.main.fragment.SiteTrainingFragment;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.umeng.analytics.MobclickAgent;

public class SiteOrderActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.slid_tabLayout)
    SlidingTabLayout slid_tabLayout;
    @BindView(R.id.view_pager)
    ViewPager view_pager;

    private String[] titles;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_site_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        // Tapping the left title-bar button records a named page marker before closing the screen.
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MobclickAgent.onPageStart("cancelBookPlace");
                finish();
            }
        });
        titles = UiUtils.getStringArray(R.array.site_order);
        initData();
        MobclickAgent.onPageEnd("clickBookPlace");
        MobclickAgent.onEvent(this, "timeBookPlace");
    }

    public void initData() {
        SiteTrainingFragment siteTrainingFragment = new SiteTrainingFragment();
        Bundle bundle = new Bundle();
        // The fragment receives its mode as the string "1" under "type" in its arguments.
        bundle.putString("type", "1");
        siteTrainingFragment.setArguments(bundle);
        Fragment[] fragments = new Fragment[]{siteTrainingFragment};
        view_pager.setAdapter(new TabsAdapter(getSupportFragmentManager(), fragments, this));
        // Tabs are labelled from titles in order, one label for each page of the pager.
        slid_tabLayout.setViewPager(view_pager, titles);
    }

}
