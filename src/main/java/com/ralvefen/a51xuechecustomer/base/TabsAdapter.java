/*
 * Backs a ViewPager with a fixed array of fragments, one page per position.
 */
package com.ralvefen.a51xuechecustomer.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of a tab bar, one fragment each; the tab titles are set on the tab layout.
 */
public class TabsAdapter extends FragmentPagerAdapter {

    private final Fragment[] fragments;
    private final Context context;

    public TabsAdapter(FragmentManager fm, Fragment[] fragments, Context context) {
        // The single-argument constructor uses the setUserVisibleHint behaviour, which
        // BaseLazyFragment's visibility check relies on.
        super(fm);
        this.fragments = fragments;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions outside the array throw; the pager only asks for 0 to getCount()-1.
        return fragments[position];
    }

    @Override
    public int getCount() {
        // A null array yields an empty pager instead of failing.
        return fragments == null ? 0 : fragments.length;
    }
}
