/*
 * Builds the BaseFragment binding for StudyProgramDetailModule. get() takes the fragment from its
 * provider and returns it through the module's baseFragment. create() and the static baseFragment
 * let callers build or invoke the binding without an instance. Nothing is cached, so each get()
 * repeats both steps.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudyProgramDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final StudyProgramDetailModule module;

  private final Provider<StudyProgramDetailFragment> fragmentProvider;

  public StudyProgramDetailModule_BaseFragmentFactory(StudyProgramDetailModule module,
      Provider<StudyProgramDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Resolves the fragment on each call rather than in the constructor.
    return baseFragment(module, fragmentProvider.get());
  }

  public static StudyProgramDetailModule_BaseFragmentFactory create(
      StudyProgramDetailModule module, Provider<StudyProgramDetailFragment> fragmentProvider) {
    return new StudyProgramDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(StudyProgramDetailModule instance,
      StudyProgramDetailFragment fragment) {
    // Null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
