/*
 * Writes the fragmentManager field of an existing FragmentCheckoutModel from its provider, using a
 * static setter that the factory also calls. The ToFragment list is not handled here because the
 * model takes it as a constructor argument.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCheckoutModel_MembersInjector implements MembersInjector<FragmentCheckoutModel> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public FragmentCheckoutModel_MembersInjector(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<FragmentCheckoutModel> create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new FragmentCheckoutModel_MembersInjector(fragmentManagerProvider);
  }

  /**
   * Each call fetches a new manager and replaces the previous one.
   */
  @Override
  public void injectMembers(FragmentCheckoutModel instance) {
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  public static void injectFragmentManager(FragmentCheckoutModel instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
