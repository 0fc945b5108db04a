/*
 * Dagger factory that creates a ChooseModel with its no-argument constructor and then sets its
 * activity field from the provider. The provider is asked again on every get call, while
 * newInstance on its own skips that injection.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseModel_Factory implements Factory<ChooseModel> {
  private final Provider<BaseActivity> activityProvider;

  public ChooseModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChooseModel get() {
    ChooseModel instance = newInstance();
    ChooseModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ChooseModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new ChooseModel_Factory(activityProvider);
  }

  public static ChooseModel newInstance() {
    return new ChooseModel();
  }
}
