/*
 * Binds CompareOneFragment as the BaseFragment for its fragment scope, with BaseFragmentModule
 * included; the injected fragment is returned unchanged and shared as one instance in that scope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class CompareOneModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CompareOneFragment fragment) {
        return fragment;
    }
}
