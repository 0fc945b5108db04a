/*
 * Factory for ExamVideoListModule's BaseFragment binding. get() takes an ExamVideoListFragment
 * from its provider and passes it to the module's baseFragment method through the static helper.
 * The factory stores no result, so each get() repeats both calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamVideoListModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamVideoListModule module;

  private final Provider<ExamVideoListFragment> fragmentProvider;

  public ExamVideoListModule_BaseFragmentFactory(
      ExamVideoListModule module, Provider<ExamVideoListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamVideoListModule_BaseFragmentFactory create(
      ExamVideoListModule module, Provider<ExamVideoListFragment> fragmentProvider) {
    return new ExamVideoListModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      ExamVideoListModule instance, ExamVideoListFragment fragment) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
