/*
 * Wires ExamSubjectTwoFragment into class-keyed injection: the subcomponent factory is bound under
 * the fragment's class, and created subcomponents draw on ExamSubjectTwoModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector {


    /**
     * Private because the module holds only declarations, never state.
     */
    private ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector() {}

    /**
     * Lookup uses the fragment's runtime class, so this entry serves ExamSubjectTwoFragment
     * exactly; a duplicate key is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamSubjectTwoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamSubjectTwoFragmentSubcomponent.Factory builder);

    /**
     * Becomes a child of the installing component and can use that component's bindings.
     */
    @Subcomponent(modules = {ExamSubjectTwoModule.class})
    @FragmentScope
    public interface ExamSubjectTwoFragmentSubcomponent extends AndroidInjector<ExamSubjectTwoFragment> {
        // The fragment passed to create is the object whose fields get injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamSubjectTwoFragment> {
        }
    }


}
