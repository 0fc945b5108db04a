/*
 * Registers the injector for CarDetailActivity. The activity-scoped subcomponent built from
 * CarDetailModel has its factory bound into the map that dagger.android reads, keyed by the
 * activity class, so injecting that activity creates a subcomponent for it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeCarDetailActivityInjector {
  /**
   * Private constructor, because the module is only read for its abstract bindings.
   */
  private CommonActivityModule_ContributeCarDetailActivityInjector() {}

  /**
   * The factory is added under CarDetailActivity.class; a second entry with the same key would
   * make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(CarDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CarDetailModel.class)
  @ActivityScope
  public interface CarDetailActivitySubcomponent extends AndroidInjector<CarDetailActivity> {
    /**
     * create(activity) builds one subcomponent per activity instance, so scoped bindings live
     * exactly as long as that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarDetailActivity> {}
  }
}
