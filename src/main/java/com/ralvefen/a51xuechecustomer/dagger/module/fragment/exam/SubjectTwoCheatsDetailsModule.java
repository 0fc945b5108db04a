/*
 * Binds SubjectTwoCheatsDetailsFragment as the BaseFragment for its fragment scope and includes
 * BaseFragmentModule so its bindings apply too. The provider returns the injected fragment
 * unchanged.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class SubjectTwoCheatsDetailsModule {


    @Provides
    @FragmentScope
    public BaseFragment baseFragment(SubjectTwoCheatsDetailsFragment fragment) {
        return fragment;
    }
}
