/*
 * Sets the activity field of an existing MapModel from a provider. injectActivity is a plain field
 * write shared with MapModel_Factory, and injectMembers asks the provider anew each time it runs.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapModel_MembersInjector implements MembersInjector<MapModel> {
  private final Provider<BaseActivity> activityProvider;

  public MapModel_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<MapModel> create(Provider<BaseActivity> activityProvider) {
    return new MapModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(MapModel instance) {
    injectActivity(instance, activityProvider.get());
  }

  /**
   * A null activity is stored without a check.
   */
  public static void injectActivity(MapModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
