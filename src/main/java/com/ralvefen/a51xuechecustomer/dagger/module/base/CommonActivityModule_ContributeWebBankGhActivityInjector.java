/*
 * Registers WebBankGhActivity for dagger.android injection. The activity's class keys a factory
 * that builds, for each injected instance, a subcomponent using WebBankGhModule and the bindings
 * inherited from its parent.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for WebBankGhActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeWebBankGhActivityInjector {

    private CommonActivityModule_ContributeWebBankGhActivityInjector() {
    }

    /**
     * The map key is the exact class, so a WebBankGhActivity subclass would need its own entry,
     * and the sibling bank activities each register separately under their own keys.
     */
    @Binds
    @IntoMap
    @ClassKey(WebBankGhActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebBankGhActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {WebBankGhModule.class})
    public interface WebBankGhActivitySubcomponent extends AndroidInjector<WebBankGhActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebBankGhActivity> {
        }
    }
}
