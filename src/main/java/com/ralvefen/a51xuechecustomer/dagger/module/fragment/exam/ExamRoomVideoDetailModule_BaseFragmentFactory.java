/*
 * Adapts ExamRoomVideoDetailModule's baseFragment provider to Dagger's Factory interface. Each get
 * pulls the fragment from fragmentProvider, hands it to the module, and checks the result for
 * null. The static create and baseFragment methods offer the same work without an instance, for
 * callers that hold the module and fragment directly.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExamRoomVideoDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final ExamRoomVideoDetailModule module;

  private final Provider<ExamRoomVideoDetailFragment> fragmentProvider;

  public ExamRoomVideoDetailModule_BaseFragmentFactory(ExamRoomVideoDetailModule module,
      Provider<ExamRoomVideoDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Resolves the fragment anew on each call. This factory caches nothing, so any single shared
    // instance depends on the provider or on scoping outside this class.
    return baseFragment(module, fragmentProvider.get());
  }

  public static ExamRoomVideoDetailModule_BaseFragmentFactory create(
      ExamRoomVideoDetailModule module,
      Provider<ExamRoomVideoDetailFragment> fragmentProvider) {
    return new ExamRoomVideoDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(ExamRoomVideoDetailModule instance,
      ExamRoomVideoDetailFragment fragment) {
    // Throws a NullPointerException with this message if the module returns null, because the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
