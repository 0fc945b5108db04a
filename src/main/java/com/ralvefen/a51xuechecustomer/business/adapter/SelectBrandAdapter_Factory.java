/*
 * Dagger factory for SelectBrandAdapter. get() reads both providers on every call, so each call
 * builds a new adapter. create wraps the providers, and newInstance builds an adapter directly
 * from plain values.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBrandAdapter_Factory implements Factory<SelectBrandAdapter> {
  private final Provider<Boolean> isSingleProvider;

  private final Provider<Activity> activityProvider;

  public SelectBrandAdapter_Factory(Provider<Boolean> isSingleProvider,
      Provider<Activity> activityProvider) {
    this.isSingleProvider = isSingleProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectBrandAdapter get() {
    // The Boolean from isSingleProvider is unboxed to boolean here, so a null from that provider
    // would throw NullPointerException.
    return newInstance(isSingleProvider.get(), activityProvider.get());
  }

  public static SelectBrandAdapter_Factory create(Provider<Boolean> isSingleProvider,
      Provider<Activity> activityProvider) {
    return new SelectBrandAdapter_Factory(isSingleProvider, activityProvider);
  }

  public static SelectBrandAdapter newInstance(boolean isSingle, Activity activity) {
    return new SelectBrandAdapter(isSingle, activity);
  }
}
