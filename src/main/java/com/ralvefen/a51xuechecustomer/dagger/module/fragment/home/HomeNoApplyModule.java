/*
 * Dagger module for the home page shown before applying. It supplies a fragment-scoped list of two
 * page fragments and a matching list of two titles, and binds HomeNoApplyFragment as BaseFragment.
 * Each page fragment is created through FragmentIntentHelper from a route string.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(
        includes = {BaseFragmentModule.class}
)
public class HomeNoApplyModule {


    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList() {
        List<BaseFragment> baseFragments=Lists.newArrayList();
        // The two fragments sit in the same order as the titles: index 0 is HomeCoachFragment with
        // "教练", and index 1 is HomeSchoolFragment with "驾校".
        baseFragments.add(FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/HomeCoachFragment")
                .build()));
        baseFragments.add(FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/HomeSchoolFragment")
                .build()));

        return baseFragments;
    }

    @FragmentScope
    @Provides
    public List<String> titles() {
        // Reordering or adding an entry here needs the same change in fragmentList, or the indexes
        // no longer match.
        return Lists.newArrayList("教练", "驾校");
    }


    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeNoApplyFragment fragment){
        return fragment;
    }

}
