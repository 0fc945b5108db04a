/*
 * Routes injection of SelectSchoolFragment through a dedicated subcomponent. The module names the
 * subcomponent, which installs SelectSchoolModule under FragmentScope, and binds its factory into
 * the class-keyed map consulted when a fragment asks to be injected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSelectSchoolFragmentInjector  {
    private CommonFragmentModule_ContributeSelectSchoolFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SelectSchoolFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectSchoolFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {SelectSchoolModule.class})
    @FragmentScope
    public interface SelectSchoolFragmentSubcomponent extends AndroidInjector<SelectSchoolFragment> {
        // Only the inherited create method is needed; declaring the factory is what lets the
        // parent component build this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectSchoolFragment> {}
    }
}
