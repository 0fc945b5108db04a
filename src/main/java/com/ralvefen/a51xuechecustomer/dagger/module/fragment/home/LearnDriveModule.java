/*
 * Supplies the learn-drive tab screen: the fragment as BaseFragment, a list of five child list
 * fragments and a list of five tab titles. Each child is created through FragmentIntentHelper from
 * the same route and differs only in its key1 parameter. Both lists are built fresh inside their
 * provides methods.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseFragmentModule.class})
public class LearnDriveModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(LearnDriveFragment fragment)
    {
        return fragment;
    }

    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList()
    {
        return Lists.newArrayList(
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/home/LearnDriveListFragment").params("key1",3).build()),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/home/LearnDriveListFragment").params("key1",1).build()),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/home/LearnDriveListFragment").params("key1",2).build()),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/home/LearnDriveListFragment").params("key1",5).build()),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/home/LearnDriveListFragment").params("key1",6).build())
        );
    }

    @FragmentScope
    @Provides
    public List<String> titles()
    {
        return Lists.newArrayList("视频","学驾技巧","学车趣事","最美教练","车资讯");
    }
}
