/*
 * Fills the dialogModel and activity fields of a SelectLocationAppModel that already exists,
 * asking each provider once per call. SelectLocationAppModel_Factory calls the static setters
 * directly.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLocationAppModel_MembersInjector implements MembersInjector<SelectLocationAppModel> {
  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<BaseActivity> activityProvider;

  public SelectLocationAppModel_MembersInjector(Provider<DialogModel> dialogModelProvider,
      Provider<BaseActivity> activityProvider) {
    this.dialogModelProvider = dialogModelProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SelectLocationAppModel> create(
      Provider<DialogModel> dialogModelProvider, Provider<BaseActivity> activityProvider) {
    return new SelectLocationAppModel_MembersInjector(dialogModelProvider, activityProvider);
  }

  @Override
  public void injectMembers(SelectLocationAppModel instance) {
    // The fields are set in the same order the factory uses, dialogModel first and then activity.
    injectDialogModel(instance, dialogModelProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Direct field assignment, which works because dialogModel is package-private and in the same
   * package.
   */
  public static void injectDialogModel(SelectLocationAppModel instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  /**
   * Sets activity, which is also package-private.
   */
  public static void injectActivity(SelectLocationAppModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
