/*
 * Binds CompareTwoFragment as the BaseFragment for its fragment scope, with BaseFragmentModule
 * included; the provider hands back the injected fragment as is, one instance per scope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class CompareTwoModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CompareTwoFragment fragment) {
        return fragment;
    }
}
