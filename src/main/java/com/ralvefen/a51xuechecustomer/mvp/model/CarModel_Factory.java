/*
 * Builds CarModel instances for Dagger. get() calls the no-argument constructor, then assigns the
 * base model, car service and user manager through CarModel_MembersInjector, asking each provider
 * once per call. Each call to get() returns a new CarModel.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarModel_Factory implements Factory<CarModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<CarService> carServiceProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public CarModel_Factory(Provider<BaseModel> baseModelProvider,
      Provider<CarService> carServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.baseModelProvider = baseModelProvider;
    this.carServiceProvider = carServiceProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public CarModel get() {
    CarModel instance = newInstance();
    CarModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    CarModel_MembersInjector.injectCarService(instance, carServiceProvider.get());
    CarModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    return instance;
  }

  public static CarModel_Factory create(Provider<BaseModel> baseModelProvider,
      Provider<CarService> carServiceProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new CarModel_Factory(baseModelProvider, carServiceProvider, userInfoManagerProvider);
  }

  // This is plain construction with no injection, so a CarModel created here has null fields until
  // an injector runs.
  public static CarModel newInstance() {
    return new CarModel();
  }
}
