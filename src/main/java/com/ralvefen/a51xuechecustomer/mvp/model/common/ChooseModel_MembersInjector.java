/*
 * Dagger members injector that sets ChooseModel's activity field on an instance that is already
 * built. injectMembers takes a fresh value from the provider each time, and the static
 * injectActivity, which the factory also uses, assigns it directly, so the field must be
 * package-visible.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseModel_MembersInjector implements MembersInjector<ChooseModel> {
  private final Provider<BaseActivity> activityProvider;

  public ChooseModel_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ChooseModel> create(Provider<BaseActivity> activityProvider) {
    return new ChooseModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ChooseModel instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(ChooseModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
