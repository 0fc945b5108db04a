/*
 * Wraps MessageModule.activityAdapter as a Dagger Factory that needs no other dependency. Each get
 * calls the module through the static activityAdapter, which rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ActivityAdapterFactory
    implements Factory<MyBaseAdapter<MessageListBean>> {
  private final MessageModule module;

  public MessageModule_ActivityAdapterFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<MessageListBean> get() {
    return activityAdapter(module);
  }

  public static MessageModule_ActivityAdapterFactory create(MessageModule module) {
    return new MessageModule_ActivityAdapterFactory(module);
  }

  public static MyBaseAdapter<MessageListBean> activityAdapter(MessageModule instance) {
    return Preconditions.checkNotNull(
        instance.activityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
