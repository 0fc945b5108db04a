/*
 * Supplies a Boolean by fetching a Context on each get() call and running MainModule's static
 * first-start check. That check reads and updates stored state, so each call can return a
 * different result. No module instance is held, because the check is static.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModule_IsTodayFirstStartAppFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public MainModule_IsTodayFirstStartAppFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return isTodayFirstStartApp(contextProvider.get());
  }

  public static MainModule_IsTodayFirstStartAppFactory create(Provider<Context> contextProvider) {
    return new MainModule_IsTodayFirstStartAppFactory(contextProvider);
  }

  public static boolean isTodayFirstStartApp(Context context) {
    return MainModule.isTodayFirstStartApp(context);
  }
}
