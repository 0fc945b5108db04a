/*
 * Turns MessageModule.baseFragment into a Dagger Factory. get pulls a MessageFragment from the
 * provider and passes it, with the held module, to the static baseFragment, which calls the module
 * and rejects null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MessageModule module;

  /**
   * The provider is asked on each get call, and this class caches nothing.
   */
  private final Provider<MessageFragment> fragmentProvider;

  public MessageModule_BaseFragmentFactory(
      MessageModule module, Provider<MessageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MessageModule_BaseFragmentFactory create(
      MessageModule module, Provider<MessageFragment> fragmentProvider) {
    return new MessageModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(MessageModule instance, MessageFragment fragment) {
    // A null return from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
