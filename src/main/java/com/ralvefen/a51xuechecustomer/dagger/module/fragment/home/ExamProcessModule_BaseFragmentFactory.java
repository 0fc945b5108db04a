/*
 * Supplies a BaseFragment to Dagger by asking its provider for an ExamProcessFragment and handing
 * it to the module's baseFragment method. Construction goes through create, get() resolves the
 * fragment again on every call, and the static baseFragment helper can also be called directly
 * with an already resolved fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ExamProcessModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamProcessModule module;

  private final Provider<ExamProcessFragment> fragmentProvider;

  public ExamProcessModule_BaseFragmentFactory(
      ExamProcessModule module, Provider<ExamProcessFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamProcessModule_BaseFragmentFactory create(
      ExamProcessModule module, Provider<ExamProcessFragment> fragmentProvider) {
    return new ExamProcessModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Throws a NullPointerException with the message below when the module returns null, because the
   * binding is not marked nullable.
   */
  public static BaseFragment baseFragment(ExamProcessModule instance, ExamProcessFragment fragment) {
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
