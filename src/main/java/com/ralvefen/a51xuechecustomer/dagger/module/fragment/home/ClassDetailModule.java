/*
 * Dagger module for the class-detail screen. It binds ClassDetailFragment as the component's
 * BaseFragment once per fragment scope and includes the shared BaseFragmentModule bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class ClassDetailModule {

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(ClassDetailFragment fragment) {
        return fragment;
    }
}
