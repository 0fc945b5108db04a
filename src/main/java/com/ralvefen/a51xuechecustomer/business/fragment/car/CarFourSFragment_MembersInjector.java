/*
 * Dagger injector that copies a WebModel from its provider into CarFourSFragment's package-visible
 * field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * webModel is fetched from its provider at injection time, with no Lazy wrapper. It is therefore
 * already set when init uses it.
 */
public final class CarFourSFragment_MembersInjector implements MembersInjector<CarFourSFragment> {
  private final Provider<WebModel> webModelProvider;

  public CarFourSFragment_MembersInjector(Provider<WebModel> webModelProvider) {
    this.webModelProvider = webModelProvider;
  }

  /**
   * Factory form of the constructor; both keep the same provider for every injection.
   */
  public static MembersInjector<CarFourSFragment> create(Provider<WebModel> webModelProvider) {
    return new CarFourSFragment_MembersInjector(webModelProvider);
  }

  @Override
  public void injectMembers(CarFourSFragment instance) {
    // Each injection calls get() once, so each fragment gets its own WebModel unless the binding
    // is scoped.
    injectWebModel(instance, webModelProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectWebModel(CarFourSFragment instance, WebModel webModel) {
    instance.webModel = webModel;
  }
}
