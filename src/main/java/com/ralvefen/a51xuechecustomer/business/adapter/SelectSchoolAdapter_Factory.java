/*
 * Dagger factory for SelectSchoolAdapter. get() asks the BaseActivity provider for a value each
 * time and passes it to a fresh adapter. newInstance builds one from a supplied activity.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSchoolAdapter_Factory implements Factory<SelectSchoolAdapter> {
  private final Provider<BaseActivity> activityProvider;

  public SelectSchoolAdapter_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectSchoolAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static SelectSchoolAdapter_Factory create(Provider<BaseActivity> activityProvider) {
    return new SelectSchoolAdapter_Factory(activityProvider);
  }

  public static SelectSchoolAdapter newInstance(BaseActivity activity) {
    return new SelectSchoolAdapter(activity);
  }
}
