/*
 * Registers WXPayEntryActivity for dagger.android injection. Its class maps to a factory for a
 * subcomponent that installs EmptyModule, so its injected fields rely on the parent component's
 * bindings plus whatever that module holds.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for WXPayEntryActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeWXPayEntryActivityInjector {

    private CommonActivityModule_ContributeWXPayEntryActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WXPayEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXPayEntryActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {EmptyModule.class})
    public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WXPayEntryActivity> {
        }
    }
}
