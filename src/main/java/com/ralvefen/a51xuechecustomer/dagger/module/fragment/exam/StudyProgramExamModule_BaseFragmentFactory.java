/*
 * Builds the BaseFragment binding for StudyProgramExamModule. The fragment comes from its provider
 * on each get() and is returned unchanged through the module. The static helpers allow the same
 * call without a factory instance. No result is stored between calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudyProgramExamModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final StudyProgramExamModule module;

  private final Provider<StudyProgramExamFragment> fragmentProvider;

  public StudyProgramExamModule_BaseFragmentFactory(StudyProgramExamModule module,
      Provider<StudyProgramExamFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The provider is queried every time get() runs.
    return baseFragment(module, fragmentProvider.get());
  }

  public static StudyProgramExamModule_BaseFragmentFactory create(StudyProgramExamModule module,
      Provider<StudyProgramExamFragment> fragmentProvider) {
    return new StudyProgramExamModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(StudyProgramExamModule instance,
      StudyProgramExamFragment fragment) {
    // A null return from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
