/*
 * Connects MoreCarFragment to Dagger-Android injection. Its class key maps to a factory for a
 * FragmentScope subcomponent that installs MoreCarModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeMoreCarFragmentInjector {
    private LookCarFragmentModule_ContributeMoreCarFragmentInjector() {
    }

    /**
     * Each class key may appear only once per component map, so this is the single route by which
     * MoreCarFragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreCarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreCarFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings here last as long as one subcomponent, which is created anew for each
     * MoreCarFragment instance.
     */
    @FragmentScope
    @Subcomponent(modules = MoreCarModule.class)
    public interface MoreCarFragmentSubcomponent extends AndroidInjector<MoreCarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreCarFragment> {
        }
    }
}
