/*
 * Binds StudyProgramFragment as the BaseFragment for its fragment scope, and includes
 * BaseFragmentModule so that module's bindings join this one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class StudyProgramModule {

    /**
     * Returns the injected fragment unchanged; the FragmentScope annotation makes the component
     * keep one result per scope.
     */
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(StudyProgramFragment fragment) {
        return fragment;
    }

}
