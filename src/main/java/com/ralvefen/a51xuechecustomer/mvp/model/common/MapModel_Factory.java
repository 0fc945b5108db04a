/*
 * Creates a MapModel with its no-argument constructor, then sets its activity from the provider,
 * so each get() returns a new model tied to the activity supplied at that time.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapModel_Factory implements Factory<MapModel> {
  private final Provider<BaseActivity> activityProvider;

  public MapModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MapModel get() {
    MapModel instance = newInstance();
    MapModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Stores the provider only; nothing is resolved until get().
   */
  public static MapModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new MapModel_Factory(activityProvider);
  }

  public static MapModel newInstance() {
    return new MapModel();
  }
}
