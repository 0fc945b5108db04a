/*
 * Supplies ShowImageModel instances. get() builds one with the empty constructor, then sets its
 * activity from the provider through ShowImageModel_MembersInjector. newInstance returns a model
 * without the activity, which doPreviewImage needs to build the viewer.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowImageModel_Factory implements Factory<ShowImageModel> {
  private final Provider<BaseActivity> activityProvider;

  public ShowImageModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShowImageModel get() {
    ShowImageModel instance = newInstance();
    ShowImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ShowImageModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new ShowImageModel_Factory(activityProvider);
  }

  public static ShowImageModel newInstance() {
    return new ShowImageModel();
  }
}
