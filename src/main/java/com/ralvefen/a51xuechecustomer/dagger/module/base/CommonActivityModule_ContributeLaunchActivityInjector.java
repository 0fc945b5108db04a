/*
 * Registers the injector for LaunchActivity. An activity-scoped subcomponent carrying LaunchModule
 * is declared, and its factory is placed in the injector map under LaunchActivity.class, so
 * injecting the launch activity builds this subcomponent.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeLaunchActivityInjector {
  private CommonActivityModule_ContributeLaunchActivityInjector() {}

  /**
   * The class key must match the activity's runtime class for the lookup to succeed; a duplicate
   * key would fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LaunchActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LaunchModule.class)
  @ActivityScope
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    /**
     * create(activity) returns a new subcomponent for each launch activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {}
  }
}
