/*
 * Turns the RangeSchoolFragment from the graph into its BaseFragment binding. get() pulls the
 * fragment from the provider and passes it through RangeSchoolModule.baseFragment(), which returns
 * that same object. The BaseFragment injected for this screen is therefore the fragment instance
 * itself.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RangeSchoolModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final RangeSchoolModule module;

  private final Provider<RangeSchoolFragment> fragmentProvider;

  public RangeSchoolModule_BaseFragmentFactory(RangeSchoolModule module,
      Provider<RangeSchoolFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static RangeSchoolModule_BaseFragmentFactory create(RangeSchoolModule module,
      Provider<RangeSchoolFragment> fragmentProvider) {
    return new RangeSchoolModule_BaseFragmentFactory(module, fragmentProvider);
  }

  /**
   * The null check can only trip if the provider itself yielded null, since the module returns its
   * argument unchanged.
   */
  public static BaseFragment baseFragment(RangeSchoolModule module, RangeSchoolFragment fragment) {
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
