/*
 * Dagger factory for QuestionInfoManager. get() first resolves the DaoSession through its
 * provider, which may open the database on first use, and then passes that session to
 * AppModule.questionInfoManager.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuestionInfoManagerFactory implements Factory<QuestionInfoManager> {
  private final AppModule module;

  private final Provider<DaoSession> daoSessionProvider;

  public AppModule_QuestionInfoManagerFactory(
      AppModule module, Provider<DaoSession> daoSessionProvider) {
    this.module = module;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public QuestionInfoManager get() {
    // The session is resolved before the module is called, so any database opening happens inside
    // this call.
    return questionInfoManager(module, daoSessionProvider.get());
  }

  public static AppModule_QuestionInfoManagerFactory create(
      AppModule module, Provider<DaoSession> daoSessionProvider) {
    return new AppModule_QuestionInfoManagerFactory(module, daoSessionProvider);
  }

  /**
   * Static form taking the module and session directly; a null manager becomes a
   * NullPointerException with the message below.
   */
  public static QuestionInfoManager questionInfoManager(AppModule instance, DaoSession session) {
    return Preconditions.checkNotNull(instance.questionInfoManager(session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
