/*
 * Dagger members injector that assigns the WebModel field of TrafficControlFragment. injectMembers
 * pulls one WebModel from the provider on each call and hands it to the static setter.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrafficControlFragment_MembersInjector implements MembersInjector<TrafficControlFragment> {
  private final Provider<WebModel> webModelProvider;

  public TrafficControlFragment_MembersInjector(Provider<WebModel> webModelProvider) {
    this.webModelProvider = webModelProvider;
  }

  public static MembersInjector<TrafficControlFragment> create(Provider<WebModel> webModelProvider) {
      return new TrafficControlFragment_MembersInjector(webModelProvider);
  }

  @Override
  public void injectMembers(TrafficControlFragment instance) {
    // Each call asks the provider again, so whether fragments share a WebModel depends on the
    // provider's scope.
    injectWebModel(instance, webModelProvider.get());
  }

  /**
   * Static so generated components can set the field directly without creating an injector
   * instance.
   */
  public static void injectWebModel(TrafficControlFragment instance, WebModel webModel) {
    instance.webModel = webModel;
  }
}
