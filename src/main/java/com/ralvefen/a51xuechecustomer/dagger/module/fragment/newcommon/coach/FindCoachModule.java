/*
 * Dagger module for the find-coach fragment. It binds the fragment as BaseFragment and supplies,
 * all within the fragment scope, a list of two titles and a list of two child fragments.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class FindCoachModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(FindCoachFragment fragment) {
        return fragment;
    }

    /**
     * Each call returns a new mutable list holding the two titles in a fixed order; fragmentList
     * also has two entries.
     */
    @FragmentScope
    @Provides
    public List<String> titles() {
        return Lists.newArrayList("综合排行", "距离排行");
    }

    /**
     * Both child fragments come from the same route through FragmentIntentHelper. They differ only
     * in the parameter key1, which is 1 for the first and 2 for the second.
     */
    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList(){
        return Lists.newArrayList(
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/SynthesisCoachFragment")
                        .params("key1", 1)
                        .build()),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/SynthesisCoachFragment")
                        .params("key1", 2)
                        .build())
        );
    }

}
