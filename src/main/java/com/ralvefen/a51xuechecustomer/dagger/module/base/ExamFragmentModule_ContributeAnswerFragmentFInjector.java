/*
 * Spells out the binding behind contributeAnswerFragmentFInjector. AnswerFragmentF's injector
 * factory goes into the class-keyed map, and calling that factory creates a FragmentScope
 * subcomponent built from AnswerFModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.class)
public abstract class ExamFragmentModule_ContributeAnswerFragmentFInjector {
    /**
     * The private constructor keeps the class uninstantiated; only its annotations and abstract
     * declarations are read.
     */
    private ExamFragmentModule_ContributeAnswerFragmentFInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AnswerFragmentF.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnswerFragmentFSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = AnswerFModule.class)
    public interface AnswerFragmentFSubcomponent extends AndroidInjector<AnswerFragmentF> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerFragmentF> {}
    }
}
