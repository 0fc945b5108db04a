/*
 * Supplies the per-fragment injector for MoreCanshuFragment. A subcomponent installing
 * MoreCanshuModule is declared, and its factory is contributed to the class-keyed injector map.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeMoreCanshuFragmentInjector {
    private LookCarFragmentModule_ContributeMoreCanshuFragmentInjector() {
    }

    /**
     * The key is the concrete fragment class, matched exactly at lookup time against the instance
     * being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreCanshuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreCanshuFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = MoreCanshuModule.class)
    public interface MoreCanshuFragmentSubcomponent extends AndroidInjector<MoreCanshuFragment> {
        /**
         * Dagger implements this factory. Its create call receives the fragment and returns a
         * fresh subcomponent for each injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreCanshuFragment> {
        }
    }
}
