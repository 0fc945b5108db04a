/*
 * Binds ExaminationFragment's subcomponent factory under the fragment's class in an injector map;
 * injecting that fragment builds a subcomponent with ExaminationFragmentModule's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExaminationFragmentInjector {


    /**
     * Private constructor; the class is a pure annotation holder.
     */
    private ExamFragmentModule_ContributeExaminationFragmentInjector() {}

    /**
     * Lookup is by exact runtime class, so subclasses of ExaminationFragment do not match this
     * key; a repeated key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExaminationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExaminationFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings are cached for the life of one subcomponent, so one per injected
     * fragment.
     */
    @Subcomponent(modules = {ExaminationFragmentModule.class})
    @FragmentScope
    public interface ExaminationFragmentSubcomponent extends AndroidInjector<ExaminationFragment> {
        // create takes the ExaminationFragment whose fields will be filled.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExaminationFragment> {
        }
    }


}
