/*
 * Binds a subcomponent factory for ExamOneAndFourFragment under that fragment's class in an
 * injector map; the subcomponent uses ExamOneAndFourModule's bindings to supply the fragment's
 * injected fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamOneAndFourFragmentInjector {


    /**
     * Unconstructible holder for annotations; the abstract method needs no instance.
     */
    private ExamFragmentModule_ContributeExamOneAndFourFragmentInjector() {}

    /**
     * Widens the concrete factory to AndroidInjector.Factory<?> so it fits the shared map;
     * duplicating this ClassKey elsewhere fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamOneAndFourFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamOneAndFourFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent per create call, so FragmentScope bindings are not shared between separate
     * fragment instances.
     */
    @Subcomponent(modules = {ExamOneAndFourModule.class})
    @FragmentScope
    public interface ExamOneAndFourFragmentSubcomponent extends AndroidInjector<ExamOneAndFourFragment> {
        // Receives the fragment instance to inject when the injector is built.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamOneAndFourFragment> {
        }
    }


}
