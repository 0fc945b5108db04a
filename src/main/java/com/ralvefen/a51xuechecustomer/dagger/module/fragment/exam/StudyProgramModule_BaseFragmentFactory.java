/*
 * Resolves the BaseFragment binding of StudyProgramModule. Each get() call first asks
 * fragmentProvider for the StudyProgramFragment, then passes it with the module to the static
 * baseFragment helper. That helper calls the module method and fails on a null result. create and
 * the constructor only store the two dependencies, so the fragment is fetched on each get() call
 * and is never held by the factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudyProgramModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final StudyProgramModule module;

  private final Provider<StudyProgramFragment> fragmentProvider;

  public StudyProgramModule_BaseFragmentFactory(StudyProgramModule module,
      Provider<StudyProgramFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static StudyProgramModule_BaseFragmentFactory create(StudyProgramModule module,
      Provider<StudyProgramFragment> fragmentProvider) {
    return new StudyProgramModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(StudyProgramModule instance, StudyProgramFragment fragment) {
    // If the module returns null, this throws a NullPointerException with the fixed message
    // instead of handing null to the injection target.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
