/*
 * Hands out HttpLoggingInterceptor by calling RequestOptionModule.loggingInterceptor. That method
 * takes no dependencies, so this factory holds only the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestOptionModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RequestOptionModule module;

  public RequestOptionModule_LoggingInterceptorFactory(RequestOptionModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  public static RequestOptionModule_LoggingInterceptorFactory create(RequestOptionModule module) {
    return new RequestOptionModule_LoggingInterceptorFactory(module);
  }

  /**
   * Each call yields a new BODY-level interceptor and throws a NullPointerException with this
   * message if the module returns null.
   */
  public static HttpLoggingInterceptor loggingInterceptor(RequestOptionModule instance) {
    return Preconditions.checkNotNull(instance.loggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
