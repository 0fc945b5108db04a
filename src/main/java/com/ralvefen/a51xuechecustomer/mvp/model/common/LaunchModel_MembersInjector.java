/*
 * Injects fields into an existing LaunchModel. injectMembers first passes an activity to
 * AdvertisingModel_MembersInjector.injectActivity, then sets the preference helper and the
 * user-info manager. It leaves LaunchModel's own constructor-set activity field alone, and the
 * factory reuses its two static setters.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchModel_MembersInjector implements MembersInjector<LaunchModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public LaunchModel_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<SPHelper> spHelperProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    this.activityProvider = activityProvider;
    this.spHelperProvider = spHelperProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<LaunchModel> create(Provider<BaseActivity> activityProvider,
      Provider<SPHelper> spHelperProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    return new LaunchModel_MembersInjector(activityProvider, spHelperProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(LaunchModel instance) {
    // The superclass injection runs first, in the same order as the factory's get.
    AdvertisingModel_MembersInjector.injectActivity(instance, activityProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to stay in LaunchModel's package.
   */
  public static void injectSpHelper(LaunchModel instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  public static void injectUserInfoManager(LaunchModel instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
