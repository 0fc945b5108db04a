/*
 * Builds WebBankCallback instances: each get() calls the no-argument constructor, then sets the
 * activity through WebBankCallback_MembersInjector, so every call yields a fresh object with a
 * fresh provider lookup.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebBankCallback_Factory implements Factory<WebBankCallback> {
  private final Provider<BaseActivity> activityProvider;

  public WebBankCallback_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WebBankCallback get() {
    WebBankCallback instance = newInstance();
    // Injection has to follow construction because activity is a field, not a constructor
    // argument.
    WebBankCallback_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static WebBankCallback_Factory create(Provider<BaseActivity> activityProvider) {
    return new WebBankCallback_Factory(activityProvider);
  }

  public static WebBankCallback newInstance() {
    return new WebBankCallback();
  }
}
