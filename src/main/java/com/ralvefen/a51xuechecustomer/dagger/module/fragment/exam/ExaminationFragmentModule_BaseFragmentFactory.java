/*
 * Factory for ExaminationFragmentModule's BaseFragment binding. get() takes an ExaminationFragment
 * from its provider and passes it to the module's baseFragment method through the static helper.
 * Nothing is cached, so each get() repeats both calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExaminationFragmentModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExaminationFragmentModule module;

  private final Provider<ExaminationFragment> fragmentProvider;

  public ExaminationFragmentModule_BaseFragmentFactory(
      ExaminationFragmentModule module, Provider<ExaminationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExaminationFragmentModule_BaseFragmentFactory create(
      ExaminationFragmentModule module, Provider<ExaminationFragment> fragmentProvider) {
    return new ExaminationFragmentModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ExaminationFragmentModule instance, ExaminationFragment fragment) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
