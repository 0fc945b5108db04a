/*
 * Binds ExamSubjectOverFragment's subcomponent factory into an injector map keyed by class, so
 * that injection of that fragment builds a subcomponent carrying ExamSubjectOverModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamSubjectOverFragmentInjector {


    /**
     * Private to stop instantiation; the module has only abstract and nested members.
     */
    private ExamFragmentModule_ContributeExamSubjectOverFragmentInjector() {}

    /**
     * The entry is found only by ExamSubjectOverFragment.class itself; a second entry with that
     * key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamSubjectOverFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamSubjectOverFragmentSubcomponent.Factory builder);

    /**
     * Unresolved dependencies fall through to the parent component that includes this module.
     */
    @Subcomponent(modules = {ExamSubjectOverModule.class})
    @FragmentScope
    public interface ExamSubjectOverFragmentSubcomponent extends AndroidInjector<ExamSubjectOverFragment> {
        // Takes the fragment as input and returns the injector used on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamSubjectOverFragment> {
        }
    }


}
