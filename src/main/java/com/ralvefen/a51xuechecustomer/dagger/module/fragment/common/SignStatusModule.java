/*
 * Dagger module that binds SignStatusFragment as the BaseFragment that BaseFragmentModule's
 * bindings use.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class SignStatusModule {
    // Fragment-scoped, so one BaseFragment instance is shared for the life of the fragment
    // component.
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SignStatusFragment fragment) {
        return fragment;
    }
}
