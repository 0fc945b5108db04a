/*
 * Lets CarSearchFragment be injected through Dagger-Android. A fragment-scoped subcomponent is
 * built from CarSearchModule, and its factory goes into the class-keyed injector map that the
 * injection dispatcher reads at runtime.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeCarSearchFragmentInjector {
    private LookCarFragmentModule_ContributeCarSearchFragmentInjector() {
    }

    /**
     * Enters the factory under the CarSearchFragment key. Dagger stops the build if another
     * binding in the same component's map uses that key.
     */
    @Binds
    @IntoMap
    @ClassKey(CarSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarSearchFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = CarSearchModule.class)
    public interface CarSearchFragmentSubcomponent extends AndroidInjector<CarSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CarSearchFragment> {
        }
    }
}
