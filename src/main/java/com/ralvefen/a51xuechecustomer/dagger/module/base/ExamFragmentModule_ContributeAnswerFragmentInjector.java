/*
 * Spells out the binding behind contributeAnswerFragmentInjector. AnswerFragment's factory is
 * keyed by its class, and each call creates a FragmentScope subcomponent built from AnswerModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeAnswerFragmentInjector {
    private ExamFragmentModule_ContributeAnswerFragmentInjector() {}

    /**
     * The key, AnswerFragment.class, must equal the fragment's runtime class for dispatch to
     * select this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AnswerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnswerFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = AnswerModule.class)
    public interface AnswerFragmentSubcomponent extends AndroidInjector<AnswerFragment> {
        /**
         * Factory.create takes the fragment and binds it in the subcomponent, so AnswerModule may
         * depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerFragment> {}
    }
}
