/*
 * Sets the activity field of a PostVideoImageModel that already exists. The static injectActivity
 * is also what PostVideoImageModel_Factory calls.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostVideoImageModel_MembersInjector implements MembersInjector<PostVideoImageModel> {
  private final Provider<BaseActivity> activityProvider;

  public PostVideoImageModel_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PostVideoImageModel> create(Provider<BaseActivity> activityProvider) {
    return new PostVideoImageModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(PostVideoImageModel instance) {
    // The provider is asked on every call, so each instance gets whatever it supplies at that
    // moment.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(PostVideoImageModel instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
