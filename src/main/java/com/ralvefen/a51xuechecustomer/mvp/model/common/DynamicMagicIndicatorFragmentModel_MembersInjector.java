/*
 * Fills the activity and fragmentManager fields of an already constructed
 * DynamicMagicIndicatorFragmentModel. injectMembers fetches one value from each provider and hands
 * it to the matching static setter. The factory calls those same setters, so every field write for
 * this model goes through them. The setters assign the fields directly, so the fields must stay
 * visible to this package.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.fragment.app.FragmentManager;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicMagicIndicatorFragmentModel_MembersInjector implements MembersInjector<DynamicMagicIndicatorFragmentModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DynamicMagicIndicatorFragmentModel_MembersInjector(
      Provider<BaseActivity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<DynamicMagicIndicatorFragmentModel> create(
      Provider<BaseActivity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DynamicMagicIndicatorFragmentModel_MembersInjector(activityProvider, fragmentManagerProvider);
  }

  /**
   * Overwrites whatever both fields held before; a second call replaces them with new provider
   * results.
   */
  @Override
  public void injectMembers(DynamicMagicIndicatorFragmentModel instance) {
    injectActivity(instance, activityProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  public static void injectActivity(DynamicMagicIndicatorFragmentModel instance,
      BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectFragmentManager(DynamicMagicIndicatorFragmentModel instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
