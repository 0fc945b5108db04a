/*
 * Sets the three @Inject fields of an existing SelectPictureModel. injectMembers takes the
 * activity and DialogModel from their providers at once and wraps the CommonPresenter provider in
 * DoubleCheck.lazy. The static inject methods write the package-private fields directly, so this
 * class must stay in the model's package. SelectPictureModel_Factory calls these static methods,
 * so any change to the model's injected fields has to be matched here.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectPictureModel_MembersInjector implements MembersInjector<SelectPictureModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  public SelectPictureModel_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider, Provider<DialogModel> dialogModelProvider) {
    this.activityProvider = activityProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.dialogModelProvider = dialogModelProvider;
  }

  public static MembersInjector<SelectPictureModel> create(
      Provider<BaseActivity> activityProvider, Provider<CommonPresenter> commonPresenterProvider,
      Provider<DialogModel> dialogModelProvider) {
    return new SelectPictureModel_MembersInjector(activityProvider, commonPresenterProvider, dialogModelProvider);
  }

  @Override
  public void injectMembers(SelectPictureModel instance) {
    // Calling injectMembers again replaces all three fields, including a fresh Lazy whose
    // presenter is not yet resolved.
    injectActivity(instance, activityProvider.get());
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectDialogModel(instance, dialogModelProvider.get());
  }

  public static void injectActivity(SelectPictureModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectCommonPresenter(SelectPictureModel instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectDialogModel(SelectPictureModel instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }
}
