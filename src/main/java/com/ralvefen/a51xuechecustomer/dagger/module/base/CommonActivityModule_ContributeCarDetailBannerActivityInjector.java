/*
 * Registers the injector for CarDetailBannerActivity. A subcomponent with CarDetailBannerModel
 * bindings and activity scope is declared, and its factory goes into the injector map under the
 * activity's class, so injecting that activity creates the subcomponent.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailBannerModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeCarDetailBannerActivityInjector {
  private CommonActivityModule_ContributeCarDetailBannerActivityInjector() {}

  /**
   * Keying by CarDetailBannerActivity.class lets dagger.android find this factory from the
   * activity's runtime class; duplicate keys would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(CarDetailBannerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarDetailBannerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CarDetailBannerModel.class)
  @ActivityScope
  public interface CarDetailBannerActivitySubcomponent extends AndroidInjector<CarDetailBannerActivity> {
    /**
     * Each create(activity) call yields a fresh subcomponent, so scoped bindings are not shared
     * between two banner activity instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarDetailBannerActivity> {}
  }
}
