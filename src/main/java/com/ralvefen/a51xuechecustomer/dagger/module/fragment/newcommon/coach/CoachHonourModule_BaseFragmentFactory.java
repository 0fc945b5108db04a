/*
 * Factory that Dagger calls for CoachHonourModule's BaseFragment binding. It takes the fragment
 * from its provider, passes it to the module and refuses a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachHonourModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CoachHonourModule module;

  private final Provider<CoachHonourFragment> fragmentProvider;

  public CoachHonourModule_BaseFragmentFactory(CoachHonourModule module,
      Provider<CoachHonourFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Nothing is cached here: every call reads the provider and calls the module again.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the two arguments.
   */
  public static CoachHonourModule_BaseFragmentFactory create(CoachHonourModule module,
      Provider<CoachHonourFragment> fragmentProvider) {
    return new CoachHonourModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CoachHonourModule instance,
      CoachHonourFragment fragment) {
    // Throws a NullPointerException carrying this message when the module method returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
