/*
 * Dagger factory for the DaoSession binding. get() takes the application from its provider and
 * asks AppModule.daoSession for the session, which the module opens on the first call and returns
 * again on later calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  private final Provider<MyApplication> applicationProvider;

  public AppModule_DaoSessionFactory(AppModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DaoSession get() {
    // The application is resolved on every call, but after the first call the module ignores it
    // and returns its kept session.
    return daoSession(module, applicationProvider.get());
  }

  public static AppModule_DaoSessionFactory create(
      AppModule module, Provider<MyApplication> applicationProvider) {
    return new AppModule_DaoSessionFactory(module, applicationProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException carrying the message below.
   */
  public static DaoSession daoSession(AppModule instance, MyApplication application) {
    return Preconditions.checkNotNull(instance.daoSession(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
