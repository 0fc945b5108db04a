/*
 * Registers WebBankNbActivity for dagger.android injection by mapping its class to a factory. That
 * factory's subcomponent installs WebBankNbModule and sees the bindings of the component that
 * includes this module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankNbModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for WebBankNbActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeWebBankNbActivityInjector {

    private CommonActivityModule_ContributeWebBankNbActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebBankNbActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebBankNbActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each injected activity, so ActivityScope objects from
     * WebBankNbModule are not reused across separate activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {WebBankNbModule.class})
    public interface WebBankNbActivitySubcomponent extends AndroidInjector<WebBankNbActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebBankNbActivity> {
        }
    }
}
