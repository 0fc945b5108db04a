/*
 * Creates SelectLocationAppModel through its no-argument constructor, then sets dialogModel and
 * activity from their providers through SelectLocationAppModel_MembersInjector. Each get() makes a
 * new instance and asks both providers again.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLocationAppModel_Factory implements Factory<SelectLocationAppModel> {
  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<BaseActivity> activityProvider;

  public SelectLocationAppModel_Factory(Provider<DialogModel> dialogModelProvider,
      Provider<BaseActivity> activityProvider) {
    this.dialogModelProvider = dialogModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectLocationAppModel get() {
    SelectLocationAppModel instance = newInstance();
    // Both fields are set only after construction, dialogModel before activity, so the constructor
    // cannot use either one.
    SelectLocationAppModel_MembersInjector.injectDialogModel(instance, dialogModelProvider.get());
    SelectLocationAppModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SelectLocationAppModel_Factory create(
      Provider<DialogModel> dialogModelProvider, Provider<BaseActivity> activityProvider) {
    return new SelectLocationAppModel_Factory(dialogModelProvider, activityProvider);
  }

  public static SelectLocationAppModel newInstance() {
    return new SelectLocationAppModel();
  }
}
