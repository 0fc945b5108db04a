/*
 * Binds MorePinLunFragment to BaseFragment and includes BaseFragmentModule, so a request for
 * BaseFragment in this fragment scope gets that same fragment object.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class MorePinLunModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(MorePinLunFragment fragment)
    {
        return fragment;
    }

}
