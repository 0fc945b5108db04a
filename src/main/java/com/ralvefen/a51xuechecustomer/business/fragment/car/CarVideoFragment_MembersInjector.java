/*
 * Puts a WebModel taken from its provider into CarVideoFragment's package-private webModel field
 * on each injectMembers call. The static injectWebModel method writes that field directly, so the
 * field cannot be made private without breaking this assignment.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarVideoFragment_MembersInjector implements MembersInjector<CarVideoFragment> {
  private final Provider<WebModel> webModelProvider;

  public CarVideoFragment_MembersInjector(Provider<WebModel> webModelProvider) {
    this.webModelProvider = webModelProvider;
  }

  public static MembersInjector<CarVideoFragment> create(Provider<WebModel> webModelProvider) {
    return new CarVideoFragment_MembersInjector(webModelProvider);
  }

  @Override
  public void injectMembers(CarVideoFragment instance) {
    injectWebModel(instance, webModelProvider.get());
  }

  public static void injectWebModel(CarVideoFragment instance, WebModel webModel) {
    instance.webModel = webModel;
  }
}
