/*
 * Supplies the comment-input BaseFragment. Get draws a CommentInputFragment from the provider and
 * passes it through CommentInputModule.baseFragment, failing at once on null. The module and
 * provider are fixed at construction. Create is a static shorthand for the constructor, and the
 * static baseFragment applies the binding without a factory instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentInputModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CommentInputModule module;

  private final Provider<CommentInputFragment> fragmentProvider;

  public CommentInputModule_BaseFragmentFactory(
      CommentInputModule module, Provider<CommentInputFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CommentInputModule_BaseFragmentFactory create(
      CommentInputModule module, Provider<CommentInputFragment> fragmentProvider) {
    return new CommentInputModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      CommentInputModule instance, CommentInputFragment fragment) {
    // A null from the module method surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
