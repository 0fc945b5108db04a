/*
 * Dagger factory for DownLoadModel. It runs the no-argument constructor and then fills both
 * injected fields through DownLoadModel_MembersInjector. The activity comes straight from its
 * provider, and the presenter is wrapped so its provider is called only on first use.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadModel_Factory implements Factory<DownLoadModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  public DownLoadModel_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    this.activityProvider = activityProvider;
    this.commonPresenterProvider = commonPresenterProvider;
  }

  @Override
  public DownLoadModel get() {
    DownLoadModel instance = newInstance();
    DownLoadModel_MembersInjector.injectActivity(instance, activityProvider.get());
    // DoubleCheck.lazy calls the provider on the first get and keeps that result for this model's
    // Lazy.
    DownLoadModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    return instance;
  }

  public static DownLoadModel_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    return new DownLoadModel_Factory(activityProvider, commonPresenterProvider);
  }

  /**
   * Builds the model with empty fields, which get must fill before the model is used.
   */
  public static DownLoadModel newInstance() {
    return new DownLoadModel();
  }
}
