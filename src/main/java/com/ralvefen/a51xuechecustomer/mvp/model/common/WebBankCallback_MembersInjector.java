/*
 * Sets the activity field on a WebBankCallback that already exists, pulling the value from the
 * provider each time injectMembers runs; the factory reuses the static injectActivity, so both
 * paths assign the field the same way.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebBankCallback_MembersInjector implements MembersInjector<WebBankCallback> {
  private final Provider<BaseActivity> activityProvider;

  public WebBankCallback_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<WebBankCallback> create(Provider<BaseActivity> activityProvider) {
    return new WebBankCallback_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(WebBankCallback instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(WebBankCallback instance, BaseActivity activity) {
    // The direct write compiles because the field is package-private and this class shares its
    // package.
    instance.activity = activity;
  }
}
