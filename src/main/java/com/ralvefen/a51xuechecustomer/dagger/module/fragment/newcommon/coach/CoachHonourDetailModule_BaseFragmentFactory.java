/*
 * Factory that Dagger calls to get the BaseFragment binding declared by CoachHonourDetailModule.
 * Its get() takes the fragment from its provider, passes it to the module's method and rejects a
 * null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachHonourDetailModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CoachHonourDetailModule module;

  private final Provider<CoachHonourDetailFragment> fragmentProvider;

  public CoachHonourDetailModule_BaseFragmentFactory(CoachHonourDetailModule module,
      Provider<CoachHonourDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Keeps no cached value: each call asks the provider again and calls the module again. Any
   * single-instance behaviour must therefore come from whatever wraps this factory.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static CoachHonourDetailModule_BaseFragmentFactory create(CoachHonourDetailModule module,
      Provider<CoachHonourDetailFragment> fragmentProvider) {
    return new CoachHonourDetailModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CoachHonourDetailModule instance,
      CoachHonourDetailFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
