/*
 * Binds SchoolHonourDetailFragment as the BaseFragment for its screen and pulls in
 * BaseFragmentModule; no other bindings are declared.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class SchoolHonourDetailModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SchoolHonourDetailFragment fragment){
        return fragment;
    }

}
