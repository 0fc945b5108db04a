/*
 * Produces CarService for the injector by calling RequestModule.carService with a Retrofit taken
 * from its provider on each get. It rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.service.CarService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_CarServiceFactory implements Factory<CarService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_CarServiceFactory(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarService get() {
    return carService(module, retrofitProvider.get());
  }

  public static RequestModule_CarServiceFactory create(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestModule_CarServiceFactory(module, retrofitProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying this message when the module
   * returns null, so no null service reaches an injection site.
   */
  public static CarService carService(RequestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.carService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
