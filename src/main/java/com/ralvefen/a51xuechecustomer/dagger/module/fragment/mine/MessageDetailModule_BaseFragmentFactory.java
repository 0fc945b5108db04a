/*
 * Turns MessageDetailModule.baseFragment into a Dagger Factory. get fetches a
 * MessageDetailFragment from the provider on every call and hands it to the static baseFragment
 * together with the held module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final MessageDetailModule module;

  /**
   * This provider is supplied at construction and is asked on each get, with nothing cached
   * between calls.
   */
  private final Provider<MessageDetailFragment> fragmentProvider;

  public MessageDetailModule_BaseFragmentFactory(
      MessageDetailModule module, Provider<MessageDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static MessageDetailModule_BaseFragmentFactory create(
      MessageDetailModule module, Provider<MessageDetailFragment> fragmentProvider) {
    return new MessageDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      MessageDetailModule instance, MessageDetailFragment fragment) {
    // This throws a NullPointerException with the given message if the module yields null, because
    // the provider method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
