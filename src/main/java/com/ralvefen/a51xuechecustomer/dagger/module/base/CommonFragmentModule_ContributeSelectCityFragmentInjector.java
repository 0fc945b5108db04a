/*
 * Connects SelectCityFragment to the injector map: the fragment class is the key and the value is
 * the factory of a fragment-scoped subcomponent installing SelectCityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSelectCityFragmentInjector  {
    private CommonFragmentModule_ContributeSelectCityFragmentInjector() {}

    /**
     * The ClassKey and the subcomponent's type argument both name SelectCityFragment, and a second
     * map entry under the same key would make the map binding fail at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectCityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCityFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {SelectCityModule.class})
    @FragmentScope
    public interface SelectCityFragmentSubcomponent extends AndroidInjector<SelectCityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectCityFragment> {}
    }
}
