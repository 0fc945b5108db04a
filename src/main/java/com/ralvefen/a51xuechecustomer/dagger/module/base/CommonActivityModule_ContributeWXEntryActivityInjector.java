/*
 * Registers WXEntryActivity from the wxapi package for dagger.android injection. Its class maps to
 * a factory whose subcomponent is created anew for every injected instance and draws on
 * WXEntryModule and the bindings of the enclosing component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WXEntryModule;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for WXEntryActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeWXEntryActivityInjector {

    private CommonActivityModule_ContributeWXEntryActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WXEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXEntryActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {WXEntryModule.class})
    public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
        // create receives the activity instance and binds it inside the subcomponent, so
        // WXEntryModule providers can take the activity as a parameter.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WXEntryActivity> {
        }
    }
}
