/*
 * Makes IconShorthandFragment injectable through a map keyed by fragment class: its entry holds a
 * factory that builds a subcomponent from IconShorthandModule and injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeIconShorthandFragmentInjector {


    /**
     * Not meant to be constructed; Dagger processes the class from its annotations.
     */
    private ExamFragmentModule_ContributeIconShorthandFragmentInjector() {}

    /**
     * Converts the concrete factory to the map's value type; another binding with the same
     * ClassKey would be a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(IconShorthandFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IconShorthandFragmentSubcomponent.Factory builder);

    /**
     * Child of the component that installs this module, so parent bindings are visible here too.
     */
    @Subcomponent(modules = {IconShorthandModule.class})
    @FragmentScope
    public interface IconShorthandFragmentSubcomponent extends AndroidInjector<IconShorthandFragment> {
        // Each create call takes the fragment and returns a fresh injector for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IconShorthandFragment> {
        }
    }


}
