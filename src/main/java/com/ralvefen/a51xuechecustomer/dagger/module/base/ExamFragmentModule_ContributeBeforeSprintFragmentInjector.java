/*
 * Wires BeforeSprintFragment into class-keyed injection: the subcomponent factory is bound into a
 * map under the fragment's class, and the subcomponent draws its dependencies from
 * BeforeSprintModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeBeforeSprintFragmentInjector {


    /**
     * Blocks construction; all members are abstract or nested declarations.
     */
    private ExamFragmentModule_ContributeBeforeSprintFragmentInjector() {}

    /**
     * Exposes the specific factory as the wildcard AndroidInjector.Factory type that the map's
     * value type requires.
     */
    @Binds
    @IntoMap
    @ClassKey(BeforeSprintFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BeforeSprintFragmentSubcomponent.Factory builder);

    /**
     * BeforeSprintModule supplies the bindings; missing ones must come from the parent component
     * that lists this module.
     */
    @Subcomponent(modules = {BeforeSprintModule.class})
    @FragmentScope
    public interface BeforeSprintFragmentSubcomponent extends AndroidInjector<BeforeSprintFragment> {
        // The fragment instance given to create becomes available for injection inside this
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BeforeSprintFragment> {
        }
    }


}
