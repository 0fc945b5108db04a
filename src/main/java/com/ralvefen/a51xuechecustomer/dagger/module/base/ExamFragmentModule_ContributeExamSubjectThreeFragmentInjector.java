/*
 * Puts ExamSubjectThreeFragment's injector factory under its class in a multibound map, so that
 * injecting it creates a subcomponent with ExamSubjectThreeModule's bindings and applies it to the
 * fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector {


    /**
     * Not instantiable; Dagger uses the class solely for its annotations.
     */
    private ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector() {}

    /**
     * Stores the factory typed as AndroidInjector.Factory<?> to match the map; keys must not
     * repeat across modules or the build fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamSubjectThreeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamSubjectThreeFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings here live per subcomponent, and each fragment injection creates a new
     * subcomponent.
     */
    @Subcomponent(modules = {ExamSubjectThreeModule.class})
    @FragmentScope
    public interface ExamSubjectThreeFragmentSubcomponent extends AndroidInjector<ExamSubjectThreeFragment> {
        // create is called with the fragment that is about to be injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamSubjectThreeFragment> {
        }
    }


}
