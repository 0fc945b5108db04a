/*
 * Binds ApplyCoachFragment as the BaseFragment for its scope, alongside what BaseFragmentModule
 * contributes, so code asking for a BaseFragment receives this very fragment instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class ApplyCoachModule {


    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ApplyCoachFragment applyCoachFragment) {
        return applyCoachFragment;
    }
}
