/*
 * Fills the injected fields of a CarModel that already exists. injectMembers pulls one value from
 * each provider and assigns it, while the static inject methods let CarModel_Factory set the same
 * fields without creating an injector. The assignments write CarModel's package-private fields
 * directly, which only compiles because this class shares CarModel's package.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarModel_MembersInjector implements MembersInjector<CarModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<CarService> carServiceProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public CarModel_MembersInjector(Provider<BaseModel> baseModelProvider,
      Provider<CarService> carServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.baseModelProvider = baseModelProvider;
    this.carServiceProvider = carServiceProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<CarModel> create(Provider<BaseModel> baseModelProvider,
      Provider<CarService> carServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new CarModel_MembersInjector(baseModelProvider, carServiceProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(CarModel instance) {
    injectBaseModel(instance, baseModelProvider.get());
    injectCarService(instance, carServiceProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  // This is a direct assignment with no null check, so passing null leaves the field null.
  public static void injectBaseModel(CarModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectCarService(CarModel instance, CarService carService) {
    instance.carService = carService;
  }

  public static void injectUserInfoManager(CarModel instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
