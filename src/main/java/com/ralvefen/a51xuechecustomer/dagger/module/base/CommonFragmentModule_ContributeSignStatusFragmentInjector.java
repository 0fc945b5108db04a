/*
 * Registers SignStatusFragment for injection by adding its subcomponent factory to the class-keyed
 * injector map, with SignStatusModule installed in a fragment-scoped subcomponent.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignStatusModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here ties it to whatever component includes this module, whose bindings
 * the subcomponent can then use.
 */
@Module(subcomponents = CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSignStatusFragmentInjector  {
    /**
     * No instances are needed, so the constructor is private.
     */
    private CommonFragmentModule_ContributeSignStatusFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SignStatusFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignStatusFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {SignStatusModule.class})
    @FragmentScope
    public interface SignStatusFragmentSubcomponent extends AndroidInjector<SignStatusFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignStatusFragment> {}
    }
}
