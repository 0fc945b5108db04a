/*
 * Supplies Retrofit by passing an OkHttpClient, fetched from its provider on each get, to
 * RequestOptionModule.retrofit. That method sets the Xuejia host along with RxJava2 and Gson
 * support.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RequestOptionModule_RetrofitFactory implements Factory<Retrofit> {
  private final RequestOptionModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  public RequestOptionModule_RetrofitFactory(RequestOptionModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client binding is unscoped, so each get here pairs a new Retrofit with a freshly built
    // client.
    return retrofit(module, httpClientProvider.get());
  }

  public static RequestOptionModule_RetrofitFactory create(RequestOptionModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new RequestOptionModule_RetrofitFactory(module, httpClientProvider);
  }

  public static Retrofit retrofit(RequestOptionModule instance, OkHttpClient httpClient) {
    return Preconditions.checkNotNull(instance.retrofit(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
