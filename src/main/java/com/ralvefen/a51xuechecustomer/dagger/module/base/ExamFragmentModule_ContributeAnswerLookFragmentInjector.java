/*
 * Spells out the binding behind contributeAnswerLookFragmentInjector. The factory for
 * AnswerLookFragment is placed in the class-keyed injector map, and each call creates a
 * FragmentScope subcomponent built from AnswerLookModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeAnswerLookFragmentInjector {
    private ExamFragmentModule_ContributeAnswerLookFragmentInjector() {}

    /**
     * This entry joins the factories of the other exam fragments in the same map, under
     * AnswerLookFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(AnswerLookFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnswerLookFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope here allows AnswerLookModule to hold FragmentScope bindings; a binding with
     * any other scope would not build.
     */
    @FragmentScope
    @Subcomponent(modules = AnswerLookModule.class)
    public interface AnswerLookFragmentSubcomponent extends AndroidInjector<AnswerLookFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerLookFragment> {}
    }
}
