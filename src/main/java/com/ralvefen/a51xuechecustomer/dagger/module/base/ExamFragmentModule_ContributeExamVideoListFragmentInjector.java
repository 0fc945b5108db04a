/*
 * Registers a factory for ExamVideoListFragment's subcomponent in a map keyed by class; the
 * factory builds a subcomponent wired with ExamVideoListModule that injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamVideoListFragmentInjector {


    /**
     * Prevents construction; Dagger reads annotations without an instance.
     */
    private ExamFragmentModule_ContributeExamVideoListFragmentInjector() {}

    /**
     * Keyed by ExamVideoListFragment.class; another module using the same key would fail the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamVideoListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamVideoListFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent per create call means FragmentScope bindings are shared only within one
     * fragment's injection.
     */
    @Subcomponent(modules = {ExamVideoListModule.class})
    @FragmentScope
    public interface ExamVideoListFragmentSubcomponent extends AndroidInjector<ExamVideoListFragment> {
        // create takes the fragment to inject and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamVideoListFragment> {
        }
    }


}
