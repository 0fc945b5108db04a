/*
 * Supplies CommonService on each get by handing a freshly provided Retrofit to
 * RequestModule.commonService and checking the result for null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.service.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_CommonServiceFactory implements Factory<CommonService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_CommonServiceFactory(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return commonService(module, retrofitProvider.get());
  }

  public static RequestModule_CommonServiceFactory create(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestModule_CommonServiceFactory(module, retrofitProvider);
  }

  /**
   * Does the real work behind get: it calls the module method, then throws a NullPointerException
   * with this message if that method yields null.
   */
  public static CommonService commonService(RequestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.commonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
