/*
 * Wires CarVideoFragment into Dagger-Android injection. The nested subcomponent installs
 * CarVideoModule, and its factory is bound into the class-keyed map that injection consults.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCarVideoFragmentInjector {
    private LookCarFragmentModule_ContributeCarVideoFragmentInjector() {
    }

    /**
     * Lookup uses the fragment's exact runtime class, so a subclass of CarVideoFragment would find
     * no entry here and its injection would fail.
     */
    @Binds
    @IntoMap
    @ClassKey(CarVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarVideoFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = CarVideoModule.class)
    public interface CarVideoFragmentSubcomponent extends AndroidInjector<CarVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CarVideoFragment> {
        }
    }
}
