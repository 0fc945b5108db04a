/*
 * Declares how NewLookCarFragment is injected. A subcomponent built on NewLookCarModule has its
 * factory bound into Dagger's injector map under the fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeNewLookCarFragmentInjector {
    private LookCarFragmentModule_ContributeNewLookCarFragmentInjector() {
    }

    /**
     * The dispatcher finds this factory by the fragment's runtime class, calls create with the
     * fragment, and then injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(NewLookCarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLookCarFragmentSubcomponent.Factory builder);

    /**
     * The parent component must install this module for the subcomponent and its map entry to
     * exist.
     */
    @FragmentScope
    @Subcomponent(modules = NewLookCarModule.class)
    public interface NewLookCarFragmentSubcomponent extends AndroidInjector<NewLookCarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewLookCarFragment> {
        }
    }
}
