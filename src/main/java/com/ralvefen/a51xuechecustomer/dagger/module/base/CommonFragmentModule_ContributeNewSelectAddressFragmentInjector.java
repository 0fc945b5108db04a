/*
 * Registers how NewSelectAddressFragment gets injected: the module declares a fragment-scoped
 * subcomponent that installs NewSelectAddressModule and puts that subcomponent's factory into the
 * class-keyed injector map. When a NewSelectAddressFragment is injected, the dispatching injector
 * looks up its class, builds one subcomponent from the factory and injects the instance through
 * it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeNewSelectAddressFragmentInjector  {
    /**
     * Private and empty because the module holds only abstract bindings, so it is never
     * instantiated.
     */
    private CommonFragmentModule_ContributeNewSelectAddressFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(NewSelectAddressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewSelectAddressFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {NewSelectAddressModule.class})
    @FragmentScope
    public interface NewSelectAddressFragmentSubcomponent extends AndroidInjector<NewSelectAddressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewSelectAddressFragment> {}
    }
}
