/*
 * Lets MainActivity be injected through the class-keyed injector map: its entry is a factory that
 * builds a MainActivitySubcomponent for the given activity, whose bindings come from MainModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeMainActivityInjector {
  private CommonActivityModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings in MainModule are kept once per subcomponent, and a new subcomponent is
   * made for each injected activity, so they are not shared across activity instances.
   */
  @ActivityScope
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
