/*
 * Puts ExamFragment's subcomponent factory into a class-keyed map, so that injecting an
 * ExamFragment builds a subcomponent wired with ExamModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamFragmentInjector {


    /**
     * Private since nothing instantiates this module; its binding is abstract.
     */
    private ExamFragmentModule_ContributeExamFragmentInjector() {}

    /**
     * The map key is ExamFragment.class; injecting a subclass would not find this entry by its own
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamFragmentSubcomponent.Factory builder);

    /**
     * Declared here so the parent component that installs this module gains it as a child
     * subcomponent.
     */
    @Subcomponent(modules = {ExamModule.class})
    @FragmentScope
    public interface ExamFragmentSubcomponent extends AndroidInjector<ExamFragment> {
        // create takes the ExamFragment to be injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamFragment> {
        }
    }


}
