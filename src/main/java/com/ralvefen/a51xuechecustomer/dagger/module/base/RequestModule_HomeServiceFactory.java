/*
 * Produces HomeService by calling RequestModule.homeService with a Retrofit fetched from its
 * provider each time get runs, and it rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_HomeServiceFactory implements Factory<HomeService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_HomeServiceFactory(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    return homeService(module, retrofitProvider.get());
  }

  public static RequestModule_HomeServiceFactory create(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestModule_HomeServiceFactory(module, retrofitProvider);
  }

  /**
   * The module's proxy is returned unchanged; only a null result differs, raising a
   * NullPointerException with this message.
   */
  public static HomeService homeService(RequestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.homeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
