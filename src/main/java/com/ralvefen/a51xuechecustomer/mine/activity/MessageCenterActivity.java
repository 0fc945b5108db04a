/*
 * Builds a tab strip above a ViewPager in code and gives the pager a FragmentPagerAdapter over two
 * fragments, in the same order as TITLES. The pager's id is kept in the saved state, so after
 * recreation the adapter finds the fragments the manager restored instead of adding new ones.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvefen.a51xuechecustomer.mine.fragment.ActivityMsgFragment;
import com.ralvefen.a51xuechecustomer.mine.fragment.SystemMsgFragment;

/**
 * The message centre: system messages and activity messages, one tab each.
 */
public class MessageCenterActivity extends AppCompatActivity {

    private static final String[] TITLES = {"系统消息", "活动消息"};
    private static final String KEY_PAGER_ID = "message_center_pager_id";

    private int pagerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("消息中心");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabLayout = new TabLayout(this);
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewPager viewPager = new ViewPager(this);
        // FragmentPagerAdapter tags each fragment with the container id, so a newly generated id
        // after recreation would not match the restored fragments. Reusing the saved id keeps them
        // attached.
        pagerId = savedInstanceState != null && savedInstanceState.containsKey(KEY_PAGER_ID)
                ? savedInstanceState.getInt(KEY_PAGER_ID) : View.generateViewId();
        viewPager.setId(pagerId);
        // Zero height with weight 1 makes the pager fill whatever height the tabs leave.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        final Fragment[] fragments = {new SystemMsgFragment(), new ActivityMsgFragment()};
        // Only the visible page's fragment is moved to resumed; the other stays started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Called only for pages the manager does not already hold, so after a restore the
                // new instances in the array may go unused.
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Tabs are created from getPageTitle and stay in step with paging in both directions.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_PAGER_ID, pagerId);
    }
}
