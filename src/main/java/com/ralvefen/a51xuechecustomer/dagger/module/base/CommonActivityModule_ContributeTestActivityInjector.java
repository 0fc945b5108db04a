/*
 * Lets TestActivity be injected through dagger.android. The activity's class keys a subcomponent
 * factory in the injector map, and the subcomponent built for each instance installs EmptyModule,
 * so every other dependency it injects must come from the parent component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for TestActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeTestActivityInjector {

    /**
     * The constructor is private so this holder class is never instantiated; Dagger works only
     * from its annotations and abstract bindings.
     */
    private CommonActivityModule_ContributeTestActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {EmptyModule.class})
    public interface TestActivitySubcomponent extends AndroidInjector<com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity> {
        // create takes the activity instance and binds it inside the subcomponent, so providers
        // there can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity> {
        }
    }
}
