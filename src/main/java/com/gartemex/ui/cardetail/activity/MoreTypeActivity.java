/*
 * Shows two tabbed pages, each a fragment built from the same four intent extras, inside a
 * ViewPager whose tabs are labelled from the more_type string array. onCreate inflates the layout,
 * then bindView reads the extras, builds both fragments and wires the pager and tab bar, and
 * postData runs last with an empty body. Tapping fl_back finishes the activity.
 */
package com.gartemex.ui.cardetail.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.ui.cardetail.fragment.MoreTypeOneFragment;
import com.gartemex.ui.cardetail.fragment.MoreTypeTwoFragment;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoreTypeActivity extends BaseActivity {
    private TabLayout mTablayout;
    private ViewPager mViewpager;
    private String[] mList_title;
    private List<Fragment> mFirstFraments;
    private MainTabAdapter mAdapter_title;
    /**
     * Intent extras read in bindView and forwarded unchanged to both fragments; each string is
     * null when the caller did not supply it, and isSure falls back to false.
     */
    private String uv_id;
    private String city_id;
    private boolean isSure;
    private String order_id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before bindView, otherwise its findViewById calls would find no
        // views and return null.
        setContentView(R.layout.activity_more_type);
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        setTitle("更多方案");
        uv_id =getIntent().getStringExtra("uv_id");
        city_id =getIntent().getStringExtra("city_id");
        isSure = getIntent().getBooleanExtra("isSure",false);
        order_id = getIntent().getStringExtra("order_id");
        mTablayout = (TabLayout) findViewById(R.id.tab_title);
        mViewpager = (ViewPager) findViewById(R.id.view_pager);
        // The click is routed to this activity's onClick, which finishes on this id.
        findViewById(R.id.fl_back).setOnClickListener(this);
        mList_title = getResources().getStringArray(R.array.more_type);
        mFirstFraments = new ArrayList<>();
        // The order of the adds fixes the page order, and the adapter receives the title array
        // alongside, so page 0 is paired with the first more_type entry and page 1 with the
        // second.
        mFirstFraments.add(MoreTypeOneFragment.newInstance(uv_id,city_id,isSure,order_id));
        mFirstFraments.add(MoreTypeTwoFragment.newInstance(uv_id,city_id,isSure,order_id));
        mAdapter_title = new MainTabAdapter(getSupportFragmentManager(), mFirstFraments, mList_title);
        mViewpager.setAdapter(mAdapter_title);
        // The tab bar builds one tab per pager page and takes each tab's label from the adapter's
        // page title.
        mTablayout.setupWithViewPager(mViewpager);
    }

    @Override
    public void postData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.fl_back:
                finish();
                break;
        }
    }
}
