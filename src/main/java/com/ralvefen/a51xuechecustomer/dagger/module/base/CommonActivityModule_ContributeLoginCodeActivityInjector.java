/*
 * Registers the injector for LoginCodeActivity. An activity-scoped subcomponent with
 * LoginCodeModule bindings is declared, and its factory is entered in the injector map under
 * LoginCodeActivity.class, which dagger.android consults when that activity is injected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeLoginCodeActivityInjector {
  private CommonActivityModule_ContributeLoginCodeActivityInjector() {}

  /**
   * Only one map entry may use this class key; a second one would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginCodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoginCodeModule.class)
  @ActivityScope
  public interface LoginCodeActivitySubcomponent extends AndroidInjector<LoginCodeActivity> {
    /**
     * Each create(activity) call yields its own subcomponent, so scoped bindings last exactly as
     * long as one login code activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginCodeActivity> {}
  }
}
