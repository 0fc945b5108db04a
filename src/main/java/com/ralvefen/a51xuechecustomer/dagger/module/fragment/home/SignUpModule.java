/*
 * Binds the sign-up fragment as the BaseFragment of its fragment-scoped graph, alongside the
 * bindings contributed by the included base module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class SignUpModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SignUpFragment fragment) {
        return fragment;
    }
}
