/*
 * Wires WebActivity into dagger.android. Its class keys a subcomponent factory in the injector
 * map, and each injection builds a new subcomponent from WebModule plus the parent bindings, then
 * fills the activity's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for WebActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeWebActivityInjector {

    /**
     * The private constructor keeps the module holder from being instantiated, since all its
     * methods are abstract bindings that Dagger processes at build time.
     */
    private CommonActivityModule_ContributeWebActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {WebModule.class})
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebActivity> {
        }
    }
}
