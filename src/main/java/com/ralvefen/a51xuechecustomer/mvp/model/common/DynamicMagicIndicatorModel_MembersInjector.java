/*
 * Sets the activity and dynamicFragmentPagerAdapter fields on an existing
 * DynamicMagicIndicatorModel. injectMembers pulls one value from each provider and passes it to
 * the matching static setter, which the factory also calls directly. Because the setters write the
 * package-visible fields directly, those fields cannot become private without breaking this class.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.adapter.DynamicFragmentPagerAdapter;
import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicMagicIndicatorModel_MembersInjector implements MembersInjector<DynamicMagicIndicatorModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<DynamicFragmentPagerAdapter> dynamicFragmentPagerAdapterProvider;

  public DynamicMagicIndicatorModel_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<DynamicFragmentPagerAdapter> dynamicFragmentPagerAdapterProvider) {
    this.activityProvider = activityProvider;
    this.dynamicFragmentPagerAdapterProvider = dynamicFragmentPagerAdapterProvider;
  }

  public static MembersInjector<DynamicMagicIndicatorModel> create(
      Provider<BaseActivity> activityProvider,
      Provider<DynamicFragmentPagerAdapter> dynamicFragmentPagerAdapterProvider) {
    return new DynamicMagicIndicatorModel_MembersInjector(activityProvider, dynamicFragmentPagerAdapterProvider);
  }

  /**
   * Each call fetches fresh values and overwrites both fields, replacing any adapter already
   * holding data from an earlier bind.
   */
  @Override
  public void injectMembers(DynamicMagicIndicatorModel instance) {
    injectActivity(instance, activityProvider.get());
    injectDynamicFragmentPagerAdapter(instance, dynamicFragmentPagerAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null activity is stored as is.
   */
  public static void injectActivity(DynamicMagicIndicatorModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectDynamicFragmentPagerAdapter(DynamicMagicIndicatorModel instance,
      DynamicFragmentPagerAdapter dynamicFragmentPagerAdapter) {
    instance.dynamicFragmentPagerAdapter = dynamicFragmentPagerAdapter;
  }
}
