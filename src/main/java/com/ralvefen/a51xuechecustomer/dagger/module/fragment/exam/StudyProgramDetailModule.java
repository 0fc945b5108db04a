/*
 * Binds StudyProgramDetailFragment as the fragment-scoped BaseFragment for its screen. It adds no
 * adapters, so its only other bindings come from the included BaseFragmentModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class StudyProgramDetailModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(StudyProgramDetailFragment fragment) {
        return fragment;
    }

}
