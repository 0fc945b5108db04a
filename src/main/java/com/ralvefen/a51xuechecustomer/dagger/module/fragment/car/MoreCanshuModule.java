/*
 * Binds MoreCanshuFragment as the BaseFragment of its fragment-scoped graph and pulls in
 * BaseFragmentModule, so bindings there that need a BaseFragment receive this fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class MoreCanshuModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(MoreCanshuFragment fragment) {
        return fragment;
    }
}
