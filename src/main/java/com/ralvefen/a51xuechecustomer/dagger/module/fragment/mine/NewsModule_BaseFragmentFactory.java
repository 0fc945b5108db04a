/*
 * Dagger factory for NewsModule's BaseFragment binding. get reads a NewsFragment from the provider
 * and passes it with the module to the static baseFragment, which calls the module method and
 * turns a null result into a NullPointerException. The static form lets a component call the
 * binding without a factory instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final NewsModule module;

  private final Provider<NewsFragment> fragmentProvider;

  public NewsModule_BaseFragmentFactory(NewsModule module,
      Provider<NewsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static NewsModule_BaseFragmentFactory create(NewsModule module,
      Provider<NewsFragment> fragmentProvider) {
    return new NewsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(NewsModule instance, NewsFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
