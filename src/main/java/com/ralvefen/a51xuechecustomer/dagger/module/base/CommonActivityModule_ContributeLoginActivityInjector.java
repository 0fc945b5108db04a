/*
 * Registers how LoginActivity gets injected: the factory for its own subcomponent goes into the
 * class-keyed injector map, and when the activity is injected that subcomponent supplies the
 * bindings from LoginModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeLoginActivityInjector {
  private CommonActivityModule_ContributeLoginActivityInjector() {}

  /**
   * Keyed by the exact class LoginActivity; a second entry with the same key anywhere in the graph
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
