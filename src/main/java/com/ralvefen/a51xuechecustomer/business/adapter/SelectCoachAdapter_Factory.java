/*
 * Dagger factory for SelectCoachAdapter. get() pulls a BaseActivity from its provider on each call
 * and builds a new adapter. newInstance skips the provider and takes the activity directly.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCoachAdapter_Factory implements Factory<SelectCoachAdapter> {
  private final Provider<BaseActivity> activityProvider;

  public SelectCoachAdapter_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectCoachAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static SelectCoachAdapter_Factory create(Provider<BaseActivity> activityProvider) {
    return new SelectCoachAdapter_Factory(activityProvider);
  }

  public static SelectCoachAdapter newInstance(BaseActivity activity) {
    return new SelectCoachAdapter(activity);
  }
}
