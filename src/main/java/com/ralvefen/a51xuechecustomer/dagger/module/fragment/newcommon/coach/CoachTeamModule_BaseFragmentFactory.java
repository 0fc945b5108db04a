/*
 * Factory that Dagger calls for CoachTeamModule's BaseFragment binding. It takes the fragment from
 * its provider, passes it through the module and rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachTeamModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final CoachTeamModule module;

  private final Provider<CoachTeamFragment> fragmentProvider;

  public CoachTeamModule_BaseFragmentFactory(CoachTeamModule module,
      Provider<CoachTeamFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Caches nothing: every call reads the provider again and calls the module again.
   */
  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the arguments.
   */
  public static CoachTeamModule_BaseFragmentFactory create(CoachTeamModule module,
      Provider<CoachTeamFragment> fragmentProvider) {
    return new CoachTeamModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(CoachTeamModule instance, CoachTeamFragment fragment) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
