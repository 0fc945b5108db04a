/*
 * Lets AddIdNameFragment receive its dependencies. Its class maps to the factory of a subcomponent
 * that installs AddIdNameModule and carries FragmentScope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AddIdNameModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeAddIdNameFragmentInjector {
    private MineFragmentModule_ContributeAddIdNameFragmentInjector() {
    }

    /**
     * The dispatcher matches the fragment's exact runtime class against this key before calling
     * the factory's create method with the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(AddIdNameFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddIdNameFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = AddIdNameModule.class)
    public interface AddIdNameFragmentSubcomponent extends AndroidInjector<AddIdNameFragment> {
        /**
         * create binds the fragment instance into the new subcomponent, so AddIdNameModule can
         * depend on AddIdNameFragment directly.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddIdNameFragment> {
        }
    }
}
