/*
 * Creates HomePresenter instances for dependency injection. Each get() call asks the stored
 * Provider for a HomeModel and passes it through newInstance to the constructor, so every call
 * yields a new presenter.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeModel> msgModelProvider;

  public HomePresenter_Factory(Provider<HomeModel> msgModelProvider) {
    this.msgModelProvider = msgModelProvider;
  }

  @Override
  public HomePresenter get() {
    return newInstance(msgModelProvider.get());
  }

  public static HomePresenter_Factory create(Provider<HomeModel> msgModelProvider) {
    return new HomePresenter_Factory(msgModelProvider);
  }

  public static HomePresenter newInstance(HomeModel msgModel) {
    return new HomePresenter(msgModel);
  }
}
