/*
 * Dagger factory for CommonPresenter. Each get() pulls a CommonModel from the provider and returns
 * a new presenter, so no instance is shared between calls. create() wraps a provider, and
 * newInstance() builds a presenter directly from a model.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenter_Factory implements Factory<CommonPresenter> {
  private final Provider<CommonModel> commonModelProvider;

  public CommonPresenter_Factory(Provider<CommonModel> commonModelProvider) {
    this.commonModelProvider = commonModelProvider;
  }

  @Override
  public CommonPresenter get() {
    return newInstance(commonModelProvider.get());
  }

  public static CommonPresenter_Factory create(Provider<CommonModel> commonModelProvider) {
    return new CommonPresenter_Factory(commonModelProvider);
  }

  public static CommonPresenter newInstance(CommonModel mModel) {
    return new CommonPresenter(mModel);
  }
}
