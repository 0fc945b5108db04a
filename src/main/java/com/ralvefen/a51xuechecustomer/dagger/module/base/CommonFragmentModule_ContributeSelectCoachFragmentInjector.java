/*
 * Makes SelectCoachFragment injectable by class: a subcomponent scoped with FragmentScope and
 * built from SelectCoachModule is declared here, and its factory is placed in the map of injector
 * factories keyed by SelectCoachFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSelectCoachFragmentInjector  {
    private CommonFragmentModule_ContributeSelectCoachFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SelectCoachFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCoachFragmentSubcomponent.Factory builder);

    /**
     * Each injection creates a fresh subcomponent, so scoped objects from SelectCoachModule are
     * not shared between two fragment instances.
     */
    @Subcomponent(modules = {SelectCoachModule.class})
    @FragmentScope
    public interface SelectCoachFragmentSubcomponent extends AndroidInjector<SelectCoachFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectCoachFragment> {}
    }
}
