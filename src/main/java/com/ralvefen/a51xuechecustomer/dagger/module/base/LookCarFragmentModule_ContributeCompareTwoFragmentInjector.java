/*
 * Makes CompareTwoFragment injectable. The fragment's class maps to the factory of a subcomponent
 * that installs CompareTwoModule and is scoped with FragmentScope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareTwoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCompareTwoFragmentInjector {
    private LookCarFragmentModule_ContributeCompareTwoFragmentInjector() {
    }

    /**
     * If this entry is missing, Dagger-Android throws at runtime when a CompareTwoFragment asks to
     * be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CompareTwoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompareTwoFragmentSubcomponent.Factory builder);

    /**
     * Bindings in CompareTwoModule are visible only inside this subcomponent and its children,
     * plus whatever the parent component provides.
     */
    @FragmentScope
    @Subcomponent(modules = CompareTwoModule.class)
    public interface CompareTwoFragmentSubcomponent extends AndroidInjector<CompareTwoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompareTwoFragment> {
        }
    }
}
