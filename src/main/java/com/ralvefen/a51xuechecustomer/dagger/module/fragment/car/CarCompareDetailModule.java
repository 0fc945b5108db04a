/*
 * Binds CarCompareDetailFragment as the BaseFragment of its fragment scope, alongside the bindings
 * BaseFragmentModule adds.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class CarCompareDetailModule {
    /**
     * Returns the injected fragment as is, upcast to BaseFragment; no wrapper or copy is created.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CarCompareDetailFragment fragment) {
        return fragment;
    }
}
