/*
 * Adds a class-keyed map entry for ExamWebFragment whose factory creates a subcomponent using
 * ExamWebModule, so that a dispatching injector can inject that fragment when it is looked up by
 * class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamWebFragmentInjector {


    /**
     * Never instantiated; only the annotations and the abstract binding matter.
     */
    private ExamFragmentModule_ContributeExamWebFragmentInjector() {}

    /**
     * Binds the concrete factory as the map's wildcard value type; the key must be unique among
     * all installed modules.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamWebFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamWebFragmentSubcomponent.Factory builder);

    /**
     * Dependencies missing from ExamWebModule come from the parent component installing this
     * module.
     */
    @Subcomponent(modules = {ExamWebModule.class})
    @FragmentScope
    public interface ExamWebFragmentSubcomponent extends AndroidInjector<ExamWebFragment> {
        // create receives the fragment instance to be injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamWebFragment> {
        }
    }


}
