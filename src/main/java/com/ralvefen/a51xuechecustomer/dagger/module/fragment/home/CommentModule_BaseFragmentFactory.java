/*
 * Factory for the comment screen's BaseFragment binding. get() pulls a CommentFragment from the
 * provider and passes it through CommentModule.baseFragment. The static create and baseFragment
 * methods either build the factory or invoke the binding directly.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CommentModule module;

  private final Provider<CommentFragment> fragmentProvider;

  public CommentModule_BaseFragmentFactory(CommentModule module,
      Provider<CommentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched fresh from the provider on every call.
    return baseFragment(module, fragmentProvider.get());
  }

  public static CommentModule_BaseFragmentFactory create(CommentModule module,
      Provider<CommentFragment> fragmentProvider) {
    return new CommentModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CommentModule instance, CommentFragment fragment) {
    // Throws a NullPointerException with this message if the binding yields null, since it is
    // non-nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
