/*
 * Binds BuyCarTypeFragment as BaseFragment in a fragment scope and pulls in BaseFragmentModule's
 * bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class BuyCarTypeModule {
    /**
     * Returns its argument unchanged, typed as BaseFragment, so no new object is made here.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(BuyCarTypeFragment fragment) {
        return fragment;
    }
}
