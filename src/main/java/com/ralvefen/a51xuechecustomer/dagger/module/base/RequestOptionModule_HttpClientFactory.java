/*
 * Supplies OkHttpClient by calling RequestOptionModule.httpClient with a logging interceptor, a
 * user manager and the application, all fetched from providers at each get. The module method is
 * unscoped, so every get builds a new client. All clients from one module instance still share its
 * cache and connection pool.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestOptionModule_HttpClientFactory implements Factory<OkHttpClient> {
  private final RequestOptionModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MyApplication> applicationProvider;

  public RequestOptionModule_HttpClientFactory(RequestOptionModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved here, not in the constructor, so each client receives whatever
    // instances those bindings return at this moment.
    return httpClient(module, loggingInterceptorProvider.get(), userInfoManagerProvider.get(), applicationProvider.get());
  }

  public static RequestOptionModule_HttpClientFactory create(RequestOptionModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MyApplication> applicationProvider) {
    return new RequestOptionModule_HttpClientFactory(module, loggingInterceptorProvider, userInfoManagerProvider, applicationProvider);
  }

  public static OkHttpClient httpClient(RequestOptionModule instance,
      HttpLoggingInterceptor loggingInterceptor, UserInfoManager userInfoManager,
      MyApplication application) {
    // The module's client is returned unchanged unless it is null, which raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.httpClient(loggingInterceptor, userInfoManager, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
