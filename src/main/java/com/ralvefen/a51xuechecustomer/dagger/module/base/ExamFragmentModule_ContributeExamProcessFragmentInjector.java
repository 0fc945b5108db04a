/*
 * Makes ExamProcessFragment injectable by class lookup: its subcomponent factory sits in a map
 * keyed by ExamProcessFragment.class, and each created subcomponent uses ExamProcessModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamProcessModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamProcessFragmentInjector {


    /**
     * Prevents instantiation; Dagger works from annotations alone.
     */
    private ExamFragmentModule_ContributeExamProcessFragmentInjector() {}

    /**
     * Registering the same key twice across modules is a Dagger build error, so each fragment
     * class gets one entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamProcessFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamProcessFragmentSubcomponent.Factory builder);

    /**
     * Bindings not found in ExamProcessModule are resolved from the parent component.
     */
    @Subcomponent(modules = {ExamProcessModule.class})
    @FragmentScope
    public interface ExamProcessFragmentSubcomponent extends AndroidInjector<ExamProcessFragment> {
        // create takes the fragment and yields the injector applied to it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamProcessFragment> {
        }
    }


}
