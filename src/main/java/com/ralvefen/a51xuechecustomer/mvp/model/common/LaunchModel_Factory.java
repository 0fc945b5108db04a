/*
 * Creates LaunchModel instances for Dagger. get passes one activity to the constructor, then
 * passes a second provider's activity to AdvertisingModel_MembersInjector.injectActivity. It then
 * sets the preference helper and the user-info manager through LaunchModel_MembersInjector's
 * static setters.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchModel_Factory implements Factory<LaunchModel> {
  private final Provider<BaseActivity> activityProvider;

  /**
   * A separate provider for the superclass's injected activity, kept apart from the constructor
   * argument even though both are BaseActivity.
   */
  private final Provider<BaseActivity> advertisingActivityProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public LaunchModel_Factory(Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> advertisingActivityProvider, Provider<SPHelper> spHelperProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.activityProvider = activityProvider;
    this.advertisingActivityProvider = advertisingActivityProvider;
    this.spHelperProvider = spHelperProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public LaunchModel get() {
    // The constructor runs first, then the superclass injection, then this class's own fields.
    // This is Dagger's supertype-first order for field injection.
    LaunchModel instance = newInstance(activityProvider.get());
    AdvertisingModel_MembersInjector.injectActivity(instance, advertisingActivityProvider.get());
    LaunchModel_MembersInjector.injectSpHelper(instance, spHelperProvider.get());
    LaunchModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; nothing is fetched until get is called.
   */
  public static LaunchModel_Factory create(Provider<BaseActivity> activityProvider,
      Provider<BaseActivity> advertisingActivityProvider, Provider<SPHelper> spHelperProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new LaunchModel_Factory(activityProvider, advertisingActivityProvider, spHelperProvider, userInfoManagerProvider);
  }

  public static LaunchModel newInstance(BaseActivity activity) {
    return new LaunchModel(activity);
  }
}
