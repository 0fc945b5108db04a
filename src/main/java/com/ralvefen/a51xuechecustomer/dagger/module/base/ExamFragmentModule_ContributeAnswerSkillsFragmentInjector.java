/*
 * Adds a class-keyed map entry pointing at a subcomponent factory for AnswerSkillsFragment. When
 * that fragment asks to be injected, the factory builds a subcomponent with AnswerSkillsModule's
 * bindings and injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerSkillsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerSkillsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeAnswerSkillsFragmentInjector {


    /**
     * Private because the module is only an annotation holder; the abstract binding is never
     * called on an instance.
     */
    private ExamFragmentModule_ContributeAnswerSkillsFragmentInjector() {}

    /**
     * The key must match the fragment's exact class, because lookup goes by runtime class and not
     * by supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(AnswerSkillsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AnswerSkillsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {AnswerSkillsModule.class})
    @FragmentScope
    public interface AnswerSkillsFragmentSubcomponent extends AndroidInjector<AnswerSkillsFragment> {
        // Each create call yields a new subcomponent, so FragmentScope bindings are shared within
        // one injection and not across fragments.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerSkillsFragment> {
        }
    }

}
