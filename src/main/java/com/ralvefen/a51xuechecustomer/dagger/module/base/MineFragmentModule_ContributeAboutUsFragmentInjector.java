/*
 * Registers AboutUsFragment for Dagger-Android injection. A FragmentScope subcomponent installing
 * AboutUsModule has its factory bound into the injector map under AboutUsFragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AboutUsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeAboutUsFragmentInjector {
    private MineFragmentModule_ContributeAboutUsFragmentInjector() {
    }

    /**
     * The key must stay unique within one component's map; Dagger rejects a second AboutUsFragment
     * entry at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutUsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is made for each AboutUsFragment injected, so scoped bindings are cached
     * per fragment instance.
     */
    @FragmentScope
    @Subcomponent(modules = AboutUsModule.class)
    public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
        }
    }
}
