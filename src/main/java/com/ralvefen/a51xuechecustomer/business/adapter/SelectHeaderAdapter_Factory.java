/*
 * Dagger factory for SelectHeaderAdapter. get() fetches a BaseActivity from the provider on each
 * call, so every call yields a new adapter. create and newInstance are the static entry points.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHeaderAdapter_Factory implements Factory<SelectHeaderAdapter> {
  private final Provider<BaseActivity> activityProvider;

  public SelectHeaderAdapter_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectHeaderAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static SelectHeaderAdapter_Factory create(Provider<BaseActivity> activityProvider) {
    return new SelectHeaderAdapter_Factory(activityProvider);
  }

  public static SelectHeaderAdapter newInstance(BaseActivity activity) {
    return new SelectHeaderAdapter(activity);
  }
}
