/*
 * Factory for the class-detail BaseFragment binding. get() fetches a ClassDetailFragment from the
 * provider and routes it through ClassDetailModule.baseFragment. The static helpers either build
 * the factory or apply the binding to a fragment the caller already holds.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ClassDetailModule module;

  private final Provider<ClassDetailFragment> fragmentProvider;

  public ClassDetailModule_BaseFragmentFactory(ClassDetailModule module,
      Provider<ClassDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Resolves the fragment lazily on each call instead of storing it at construction.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ClassDetailModule_BaseFragmentFactory create(ClassDetailModule module,
      Provider<ClassDetailFragment> fragmentProvider) {
    return new ClassDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ClassDetailModule instance, ClassDetailFragment fragment) {
    // Rejects a null result with a NullPointerException, because the provider method is not
    // declared @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
