/*
 * Fills the activity field of an existing ShowImageModel from a BaseActivity provider, asking the
 * provider again on every injectMembers call.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowImageModel_MembersInjector implements MembersInjector<ShowImageModel> {
  private final Provider<BaseActivity> activityProvider;

  public ShowImageModel_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ShowImageModel> create(Provider<BaseActivity> activityProvider) {
    return new ShowImageModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ShowImageModel instance) {
    // Delegates to the static injectActivity, which a caller can also use directly when it already
    // holds an activity.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(ShowImageModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
