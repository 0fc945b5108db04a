/*
 * Holds the caller's fragment list and title array as given, so the page count follows the list's
 * current size.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a tabbed screen: fragment i goes with title i (no titles: the tabs set their own).
 */
public class MainTabAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final String[] titles;

    public MainTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public MainTabAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        // With this behavior only the page on screen is resumed, and the other pages are held at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as there are fragments, or asking for a page
        // past its end throws.
        return titles != null ? titles[position] : null;
    }
}
