/*
 * Registers CompareOneFragment with Dagger-Android. A FragmentScope subcomponent using
 * CompareOneModule is reached through its factory, stored in the injector map under the fragment's
 * class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareOneModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCompareOneFragmentInjector {
    private LookCarFragmentModule_ContributeCompareOneFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(CompareOneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompareOneFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = CompareOneModule.class)
    public interface CompareOneFragmentSubcomponent extends AndroidInjector<CompareOneFragment> {
        /**
         * create(fragment) builds the subcomponent with that fragment instance bound into the
         * graph, then inject fills the fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompareOneFragment> {
        }
    }
}
