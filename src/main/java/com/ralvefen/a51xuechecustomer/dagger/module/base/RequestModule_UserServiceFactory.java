/*
 * Produces UserService by handing RequestModule.userService a Retrofit fetched from its provider
 * on each get, and it refuses null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestModule_UserServiceFactory implements Factory<UserService> {
  private final RequestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_UserServiceFactory(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return userService(module, retrofitProvider.get());
  }

  public static RequestModule_UserServiceFactory create(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestModule_UserServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with this message; any other
   * result is returned directly.
   */
  public static UserService userService(RequestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.userService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
