/*
 * Creates PostVideoImageModel by calling its no-argument constructor and then setting its activity
 * field from the provider. Each get() returns a new instance and asks the provider again.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostVideoImageModel_Factory implements Factory<PostVideoImageModel> {
  private final Provider<BaseActivity> activityProvider;

  public PostVideoImageModel_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PostVideoImageModel get() {
    PostVideoImageModel instance = newInstance();
    // The activity is set only after construction, so the constructor can never use it.
    PostVideoImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static PostVideoImageModel_Factory create(Provider<BaseActivity> activityProvider) {
    return new PostVideoImageModel_Factory(activityProvider);
  }

  public static PostVideoImageModel newInstance() {
    return new PostVideoImageModel();
  }
}
