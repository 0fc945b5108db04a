/*
 * Dagger factory for UserInfoManager. get() resolves the DaoSession through its provider and then
 * calls AppModule.userInfoManager with it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UserInfoManagerFactory implements Factory<UserInfoManager> {
  private final AppModule module;

  private final Provider<DaoSession> daoSessionProvider;

  public AppModule_UserInfoManagerFactory(
      AppModule module, Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UserInfoManager get() {
    // Resolving the session here may open the database if no session exists yet.
    return userInfoManager(module, daoSessionProvider.get());
  }

  public static AppModule_UserInfoManagerFactory create(
      AppModule module, Provider<DaoSession> daoSessionProvider) {
    return new AppModule_UserInfoManagerFactory(module, daoSessionProvider);
  }

  /**
   * Static form taking the module and session directly; a null manager is turned into a
   * NullPointerException with the message below.
   */
  public static UserInfoManager userInfoManager(AppModule instance, DaoSession session) {
    return Preconditions.checkNotNull(instance.userInfoManager(session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
