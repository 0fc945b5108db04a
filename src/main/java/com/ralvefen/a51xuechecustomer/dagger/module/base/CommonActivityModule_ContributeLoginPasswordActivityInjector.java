/*
 * Registers LoginPasswordActivity with dagger.android. Its subcomponent factory is placed in the
 * injector map under the activity's class, and each time an activity instance is injected, a fresh
 * subcomponent is created that supplies bindings from LoginPasswordModule and the parent
 * component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for LoginPasswordActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeLoginPasswordActivityInjector {

    private CommonActivityModule_ContributeLoginPasswordActivityInjector() {
    }

    /**
     * The map is keyed by the exact class, so a subclass finds no entry here, and a second binding
     * under the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginPasswordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {LoginPasswordModule.class})
    public interface LoginPasswordActivitySubcomponent extends AndroidInjector<LoginPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginPasswordActivity> {
        }
    }
}
