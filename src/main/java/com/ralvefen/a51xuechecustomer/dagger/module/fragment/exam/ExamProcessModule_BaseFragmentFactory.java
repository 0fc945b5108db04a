/*
 * Adapts ExamProcessModule's baseFragment provider to Dagger's Factory interface. get takes the
 * fragment from fragmentProvider, passes it through the module unchanged, and rejects null. The
 * static helpers let callers create the factory or call the provider without an instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamProcessModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamProcessModule module;

  private final Provider<ExamProcessFragment> fragmentProvider;

  public ExamProcessModule_BaseFragmentFactory(ExamProcessModule module,
      Provider<ExamProcessFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Fetches the fragment again on every call. This class keeps no state beyond the module and
    // the provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamProcessModule_BaseFragmentFactory create(ExamProcessModule module,
      Provider<ExamProcessFragment> fragmentProvider) {
    return new ExamProcessModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ExamProcessModule instance,
      ExamProcessFragment fragment) {
    // A null from the module throws a NullPointerException with this message, since the binding is
    // not declared @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
