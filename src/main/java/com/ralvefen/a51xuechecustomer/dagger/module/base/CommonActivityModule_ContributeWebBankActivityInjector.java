/*
 * Wires WebBankActivity into dagger.android by storing a subcomponent factory under the activity's
 * class. The dispatching injector uses that factory to create a per-instance subcomponent from
 * WebBankModule and the enclosing component's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for WebBankActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeWebBankActivityInjector {

    private CommonActivityModule_ContributeWebBankActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebBankActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebBankActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings in WebBankModule must carry this same scope, and those instances then exist
     * once per injected activity rather than once per application.
     */
    @ActivityScope
    @Subcomponent(modules = {WebBankModule.class})
    public interface WebBankActivitySubcomponent extends AndroidInjector<WebBankActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebBankActivity> {
        }
    }
}
