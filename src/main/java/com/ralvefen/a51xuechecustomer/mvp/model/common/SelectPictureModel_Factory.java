/*
 * Builds a SelectPictureModel for Dagger. get() calls the no-argument constructor, then sets the
 * activity, a lazily resolved CommonPresenter and the DialogModel through
 * SelectPictureModel_MembersInjector. Each get() call returns a new model. create and newInstance
 * are static entry points for wiring code.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPictureModel_Factory implements Factory<SelectPictureModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  public SelectPictureModel_Factory(Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider, Provider<DialogModel> dialogModelProvider) {
    this.activityProvider = activityProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.dialogModelProvider = dialogModelProvider;
  }

  @Override
  public SelectPictureModel get() {
    SelectPictureModel instance = newInstance();
    SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
    // DoubleCheck.lazy gives each model its own Lazy, so the presenter is fetched from its
    // provider at most once per instance, on first use.
    SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModelProvider.get());
    return instance;
  }

  public static SelectPictureModel_Factory create(Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider, Provider<DialogModel> dialogModelProvider) {
    return new SelectPictureModel_Factory(activityProvider, commonPresenterProvider, dialogModelProvider);
  }

  public static SelectPictureModel newInstance() {
    return new SelectPictureModel();
  }
}
