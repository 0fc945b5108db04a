/*
 * Provides the injector for CitySelectFragment. Its factory is placed in Dagger's class-keyed
 * injector map, and the subcomponent it creates installs CitySelectModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCitySelectFragmentInjector {
    /**
     * The class only carries annotations for Dagger and is never instantiated.
     */
    private LookCarFragmentModule_ContributeCitySelectFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(CitySelectFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CitySelectFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is created for each CitySelectFragment injected, so FragmentScope bindings
     * in CitySelectModule are cached per fragment instance.
     */
    @FragmentScope
    @Subcomponent(modules = CitySelectModule.class)
    public interface CitySelectFragmentSubcomponent extends AndroidInjector<CitySelectFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CitySelectFragment> {
        }
    }
}
