/*
 * Turns SubjectTwoIntroduceModule's BaseFragment binding into a Dagger Factory. get asks the
 * fragment provider for the fragment and passes it through the module method. The static
 * baseFragment helper lets a component call the module directly, without building a factory first.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubjectTwoIntroduceModule_BaseFragmentFactory
    implements Factory<BaseFragment> {
  private final SubjectTwoIntroduceModule module;

  private final Provider<SubjectTwoIntroduceFragment> fragmentProvider;

  public SubjectTwoIntroduceModule_BaseFragmentFactory(
      SubjectTwoIntroduceModule module,
      Provider<SubjectTwoIntroduceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The factory stores no result, so each call reaches the provider and the module again.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SubjectTwoIntroduceModule_BaseFragmentFactory create(
      SubjectTwoIntroduceModule module,
      Provider<SubjectTwoIntroduceFragment> fragmentProvider) {
    return new SubjectTwoIntroduceModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      SubjectTwoIntroduceModule instance, SubjectTwoIntroduceFragment fragment) {
    // If the module returns null, this throws a NullPointerException with the message below, so
    // null never reaches an injection site.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
