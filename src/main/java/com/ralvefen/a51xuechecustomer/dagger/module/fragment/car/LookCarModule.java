/*
 * Binds LookCarFragment as the BaseFragment for its fragment scope, with BaseFragmentModule
 * included; the injected fragment is returned unchanged, so one instance is shared within that
 * scope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class LookCarModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(LookCarFragment fragment) {
        return fragment;
    }
}
