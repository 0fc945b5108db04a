/*
 * Dagger module for the complaint screen. It binds ComplaintFragment as the component's
 * BaseFragment per fragment scope and includes BaseFragmentModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class ComplaintModule {

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(ComplaintFragment fragment) {
        return fragment;
    }
}
