/*
 * Creates DynamicMagicIndicatorModel objects. get() calls the empty constructor, then sets the
 * activity and the pager adapter through the members injector's static setters. Each get() takes a
 * new value from both providers. The model's own fields are filled only here, so an instance made
 * with newInstance alone has a null adapter until injected.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.adapter.DynamicFragmentPagerAdapter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicMagicIndicatorModel_Factory implements Factory<DynamicMagicIndicatorModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<DynamicFragmentPagerAdapter> dynamicFragmentPagerAdapterProvider;

  public DynamicMagicIndicatorModel_Factory(Provider<BaseActivity> activityProvider,
      Provider<DynamicFragmentPagerAdapter> dynamicFragmentPagerAdapterProvider) {
    this.activityProvider = activityProvider;
    this.dynamicFragmentPagerAdapterProvider = dynamicFragmentPagerAdapterProvider;
  }

  @Override
  public DynamicMagicIndicatorModel get() {
    DynamicMagicIndicatorModel instance = newInstance();
    // Order between the two setters does not matter; neither reads the other field.
    DynamicMagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
    DynamicMagicIndicatorModel_MembersInjector.injectDynamicFragmentPagerAdapter(instance, dynamicFragmentPagerAdapterProvider.get());
    return instance;
  }

  public static DynamicMagicIndicatorModel_Factory create(Provider<BaseActivity> activityProvider,
      Provider<DynamicFragmentPagerAdapter> dynamicFragmentPagerAdapterProvider) {
    return new DynamicMagicIndicatorModel_Factory(activityProvider, dynamicFragmentPagerAdapterProvider);
  }

  public static DynamicMagicIndicatorModel newInstance() {
    return new DynamicMagicIndicatorModel();
  }
}
