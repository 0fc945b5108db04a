/*
 * Dagger members injector that assigns a WebModel to a MessageDetailFragment, taking it from the
 * provider on each injectMembers call.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailFragment_MembersInjector implements MembersInjector<MessageDetailFragment> {
  private final Provider<WebModel> webModelProvider;

  public MessageDetailFragment_MembersInjector(Provider<WebModel> webModelProvider) {
    this.webModelProvider = webModelProvider;
  }

  public static MembersInjector<MessageDetailFragment> create(Provider<WebModel> webModelProvider) {
    return new MessageDetailFragment_MembersInjector(webModelProvider);
  }

  @Override
  public void injectMembers(MessageDetailFragment instance) {
    // get() runs at injection time, not construction, so the provider's scope decides whether
    // fragments share one WebModel.
    injectWebModel(instance, webModelProvider.get());
  }

  public static void injectWebModel(MessageDetailFragment instance, WebModel webModel) {
    // A direct field write, which compiles only because the field is not private.
    instance.webModel = webModel;
  }
}
