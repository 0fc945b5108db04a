/*
 * Exposes MessageModule.myBaseAdapter as a Dagger Factory with no inputs besides the module. Each
 * get goes through the static myBaseAdapter, which throws if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_MyBaseAdapterFactory
    implements Factory<MyBaseAdapter<MessageListBean>> {
  private final MessageModule module;

  public MessageModule_MyBaseAdapterFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<MessageListBean> get() {
    return myBaseAdapter(module);
  }

  public static MessageModule_MyBaseAdapterFactory create(MessageModule module) {
    return new MessageModule_MyBaseAdapterFactory(module);
  }

  /**
   * Every call makes a new empty adapter, and only the module method's scope lets one instance be
   * shared.
   */
  public static MyBaseAdapter<MessageListBean> myBaseAdapter(MessageModule instance) {
    return Preconditions.checkNotNull(
        instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
