/*
 * Dagger factory for CarPresenter. Each get() asks the provider for a CarModel and builds a fresh
 * presenter, so nothing is cached here. create() wraps a provider for wiring, and newInstance()
 * builds a presenter directly from a model.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarPresenter_Factory implements Factory<CarPresenter> {
  private final Provider<CarModel> msgModelProvider;

  public CarPresenter_Factory(Provider<CarModel> msgModelProvider) {
    this.msgModelProvider = msgModelProvider;
  }

  @Override
  public CarPresenter get() {
    return newInstance(msgModelProvider.get());
  }

  public static CarPresenter_Factory create(Provider<CarModel> msgModelProvider) {
    return new CarPresenter_Factory(msgModelProvider);
  }

  public static CarPresenter newInstance(CarModel mModel) {
    return new CarPresenter(mModel);
  }
}
