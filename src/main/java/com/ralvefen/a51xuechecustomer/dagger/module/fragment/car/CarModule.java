/*
 * Provides, per fragment scope, three child fragments built from path strings, three titles, and
 * CarFragment as BaseFragment. Both lists are written in the same order, so position i in one
 * matches position i in the other.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class CarModule {
    /**
     * Each entry comes from FragmentIntentHelper given a ToFragment that carries only a path and
     * no other builder settings.
     */
    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList() {
        List<BaseFragment> list = Lists.newArrayList();
        list.add(FragmentIntentHelper.createBaseFragment(new ToFragment
                .Builder("/common/fragment/car/NewLookCarFragment")
                .build()));
        list.add(FragmentIntentHelper.createBaseFragment(new ToFragment
                .Builder("/common/fragment/launch/CarFourSFragment")
                .build()));
        list.add(FragmentIntentHelper.createBaseFragment(new ToFragment
                .Builder("/common/fragment/launch/CarVideoFragment")
                .build()));
        return list;
    }

    @FragmentScope
    @Provides
    public List<String> titles() {
        // Adding, removing or reordering a fragment above needs the same change here to keep the
        // three positions aligned.
        return Lists.newArrayList("选车", "4S店", "视频");
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CarFragment fragment) {
        return fragment;
    }
}
