/*
 * Supplies MineService on each get by passing a newly provided Retrofit to
 * RequestModule.mineService and rejecting a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.service.MineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_MineServiceFactory implements Factory<MineService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_MineServiceFactory(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineService get() {
    return mineService(module, retrofitProvider.get());
  }

  public static RequestModule_MineServiceFactory create(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestModule_MineServiceFactory(module, retrofitProvider);
  }

  /**
   * Calls the module method and throws a NullPointerException with this message if it returns
   * null; otherwise it returns the proxied service as is.
   */
  public static MineService mineService(RequestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.mineService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
