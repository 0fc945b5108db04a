/*
 * Dagger module that gives the CoachHonourDetailFragment instance out as BaseFragment within the
 * fragment scope, together with whatever BaseFragmentModule supplies.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class CoachHonourDetailModule {

    /**
     * Returns the same fragment object it receives, so any dependency that asks for BaseFragment
     * gets this screen's fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CoachHonourDetailFragment fragment) {
        return fragment;
    }
}
