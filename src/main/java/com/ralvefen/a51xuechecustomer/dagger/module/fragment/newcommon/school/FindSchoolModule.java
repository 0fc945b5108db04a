/*
 * Provides the parts of the find school screen: a fragment-scoped list of two child fragments, a
 * fragment-scoped list of two tab titles in the same order, and the FindSchoolFragment exposed as
 * BaseFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

/**
 * dagger2 Module for FindSchoolFragment
 */

@dagger.Module(includes = BaseFragmentModule.class)
public class FindSchoolModule {

    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList(){

        // Both fragments come from the same route and differ only in key1, which is 1 for the
        // first and 2 for the second. Read by index with the titles, position 0 pairs with the
        // first title and position 1 with the second.
        return Lists.newArrayList(FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/ComprehensiveSchoolFragment")
                .params("key1",1)
                .build()),FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/ComprehensiveSchoolFragment")
                .params("key1",2)
                .build()));
    }

    @FragmentScope
    @Provides
    public List<String> titles(){


        // The order here must match the fragment list, since the two lists line up only by
        // position.
        return Lists.newArrayList("综合排行","距离排行");
    }


    @FragmentScope
    @Provides
    public BaseFragment baseFragment( FindSchoolFragment fragment){
        return fragment;
    }

}
