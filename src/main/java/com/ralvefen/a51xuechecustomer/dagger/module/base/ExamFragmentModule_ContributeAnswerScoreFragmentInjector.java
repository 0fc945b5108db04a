/*
 * Registers AnswerScoreFragment's injector factory in a map keyed by fragment class, so that a
 * dispatching injector can look it up by the fragment's runtime class and build a subcomponent
 * from AnswerScoreModule to inject it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerScoreModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeAnswerScoreFragmentInjector {


    /**
     * Never instantiated: Dagger only reads the annotations, and the abstract binding needs no
     * instance.
     */
    private ExamFragmentModule_ContributeAnswerScoreFragmentInjector() {}

    /**
     * A second module putting AnswerScoreFragment.class into the same map would fail the Dagger
     * build as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(AnswerScoreFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AnswerScoreFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {AnswerScoreModule.class})
    @FragmentScope
    public interface AnswerScoreFragmentSubcomponent extends AndroidInjector<AnswerScoreFragment> {
        // create receives the fragment instance and returns the injector that fills its fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerScoreFragment> {
        }
    }

}
