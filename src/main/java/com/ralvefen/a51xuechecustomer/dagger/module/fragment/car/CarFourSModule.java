/*
 * Binds CarFourSFragment as BaseFragment within its fragment scope and includes
 * BaseFragmentModule's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class CarFourSModule {
    /**
     * Passes the injected fragment straight through as BaseFragment; nothing is built or wrapped.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CarFourSFragment fragment) {
        return fragment;
    }
}
