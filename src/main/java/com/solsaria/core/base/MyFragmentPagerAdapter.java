/*
 * Pager adapter over matching lists of fragments and tab titles, paired by position. The
 * constructor copies both lists with Guava, so later changes to the caller's lists do not affect
 * it. addData appends one pair and notifies the pager.
 */
package com.solsaria.core.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private List<String> titles;

    @Inject
    public MyFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = Lists.newArrayList(fragments);
        this.titles = Lists.newArrayList(titles);
    }


    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only for a position with no cached fragment, so the new
        // pool is set before that fragment's init() reads it.
        Fragment fragment = fragments.get(position);
        if (fragment instanceof BaseListFragment) {

            ((BaseListFragment) fragment).setRecycledViewPool(new RecyclerView.RecycledViewPool());
        }
        return fragment;
    }
    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


    public void addData(BaseFragment fragment, String title) {
        // Both lists must grow together: getCount counts fragments while getPageTitle indexes
        // titles.
        titles.add(title);
        fragments.add(fragment);
        notifyDataSetChanged();
    }

}
