/*
 * Factory for the complaint screen's BaseFragment binding. get() takes a ComplaintFragment from
 * the provider and returns it through ComplaintModule.baseFragment. The static helpers build the
 * factory or apply the binding to a given fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComplaintModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ComplaintModule module;

  private final Provider<ComplaintFragment> fragmentProvider;

  public ComplaintModule_BaseFragmentFactory(ComplaintModule module,
      Provider<ComplaintFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Asks the provider each time, so the fragment is not captured when the factory is
    // constructed.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ComplaintModule_BaseFragmentFactory create(ComplaintModule module,
      Provider<ComplaintFragment> fragmentProvider) {
    return new ComplaintModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ComplaintModule instance, ComplaintFragment fragment) {
    // Fails with a NullPointerException if the module returns null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
