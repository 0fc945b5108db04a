/*
 * Backs a ViewPager whose pages are described by ToFragment entries and by titles that can be set
 * or appended at runtime. getItem turns entries into fragments through FragmentIntentHelper only
 * when they are first requested, and caches them in fragments so that index i of fragments matches
 * entry i. Every page that is a BaseListFragment gets the same RecycledViewPool, so list rows can
 * be reused across tabs.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseListFragment;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

public class DynamicFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles = Lists.newArrayList();
    /**
     * The page count comes from this list; titles needs an entry for each index, or getPageTitle
     * throws for that page.
     */
    private List<ToFragment> toFragmentList = Lists.newArrayList();
    private List<BaseFragment> fragments = Lists.newArrayList();

    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    @Inject
    public DynamicFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public Fragment getItem(int position) {
        // Fragments are created lazily, in order, up to the requested position
        if (!toFragmentList.get(position).isAdd) {
            for (int i = 0; i <= position; i++) {
                // Building every earlier unbuilt entry first keeps fragments in step with
                // toFragmentList, because fragments.add only appends; isAdd then stops an entry
                // from being built twice.
                if (!toFragmentList.get(i).isAdd && toFragmentList.size() >= position) {
                    fragments.add(FragmentIntentHelper.createBaseFragment(toFragmentList.get(i)));
                    toFragmentList.get(i).isAdd = true;
                }
            }
        }

        Fragment fragment = fragments.get(position);
        if ((fragment instanceof BaseListFragment)) {
            ((BaseListFragment) fragment).setRecycledViewPool(this.viewPool);
        }
        return fragment;
    }

    public int getCount() {
        return this.toFragmentList.size();
    }

    /**
     * Replaces the lists rather than appending to them; a null or empty argument leaves the
     * current list in place, so titles and pages can be updated separately.
     */
    public void addData(List<String> titles, List<ToFragment> toFragmentList) {
        if (CollectionUtils.isNotEmpty(titles)) {
            this.titles = titles;
        }
        if (CollectionUtils.isNotEmpty(toFragmentList)) {
            this.toFragmentList = toFragmentList;
        }
        notifyDataSetChanged();
    }

    /**
     * Appends one page and its title together, so both lists keep the same length.
     */
    public void addData(ToFragment toFragment, String title) {
        titles.add(title);
        toFragmentList.add(toFragment);

        notifyDataSetChanged();
    }

}
