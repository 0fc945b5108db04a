/*
 * Binds TuiJianRenFragment as the BaseFragment within fragment scope, alongside the bindings
 * included from BaseFragmentModule. The value provided is the injected fragment itself.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class TuiJianRenModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(TuiJianRenFragment fragment) {
        return fragment;
    }
}
