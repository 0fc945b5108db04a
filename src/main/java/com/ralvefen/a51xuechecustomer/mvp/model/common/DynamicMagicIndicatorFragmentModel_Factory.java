/*
 * Builds DynamicMagicIndicatorFragmentModel objects. get() calls the no-argument constructor
 * through newInstance, then writes the activity and fragment manager fields through the members
 * injector's static setters. Each get() fetches a fresh value from both providers, so whether
 * instances share an activity or manager depends on how those providers are bound.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.fragment.app.FragmentManager;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicMagicIndicatorFragmentModel_Factory implements Factory<DynamicMagicIndicatorFragmentModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DynamicMagicIndicatorFragmentModel_Factory(Provider<BaseActivity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DynamicMagicIndicatorFragmentModel get() {
    DynamicMagicIndicatorFragmentModel instance = newInstance();
    // The fields are assigned only after construction, so both are still null while the model's
    // constructor runs.
    DynamicMagicIndicatorFragmentModel_MembersInjector.injectActivity(instance, activityProvider.get());
    DynamicMagicIndicatorFragmentModel_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    return instance;
  }

  public static DynamicMagicIndicatorFragmentModel_Factory create(
      Provider<BaseActivity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DynamicMagicIndicatorFragmentModel_Factory(activityProvider, fragmentManagerProvider);
  }

  /**
   * Static and provider-free, so the injector setters can then be applied to the result by hand.
   */
  public static DynamicMagicIndicatorFragmentModel newInstance() {
    return new DynamicMagicIndicatorFragmentModel();
  }
}
