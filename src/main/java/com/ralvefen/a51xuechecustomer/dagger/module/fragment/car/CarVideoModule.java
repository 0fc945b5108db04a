/*
 * Binds CarVideoFragment as the BaseFragment for its fragment scope, with BaseFragmentModule
 * included; the provider returns the injected fragment unchanged, so one instance is shared within
 * that scope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class CarVideoModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CarVideoFragment fragment) {
        return fragment;
    }
}
