/*
 * Supplies BaseFragment by pulling the current ExamRoomVideoListFragment from its provider and
 * passing it through ExamRoomVideoListModule.baseFragment, which returns it as is. A null result
 * throws NullPointerException with a fixed message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamRoomVideoListModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamRoomVideoListModule module;

  private final Provider<ExamRoomVideoListFragment> fragmentProvider;

  public ExamRoomVideoListModule_BaseFragmentFactory(ExamRoomVideoListModule module,
      Provider<ExamRoomVideoListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched from the provider on every call, before the module method runs, so
    // this factory holds no fragment of its own.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamRoomVideoListModule_BaseFragmentFactory create(ExamRoomVideoListModule module,
      Provider<ExamRoomVideoListFragment> fragmentProvider) {
    return new ExamRoomVideoListModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * Callable directly with an already obtained fragment, bypassing the provider.
   */
  public static BaseFragment baseFragment(ExamRoomVideoListModule instance,
      ExamRoomVideoListFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
