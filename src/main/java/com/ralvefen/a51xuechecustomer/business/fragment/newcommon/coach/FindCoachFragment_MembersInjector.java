/*
 * Fills the four injected fields of FindCoachFragment from Dagger providers. The constructor,
 * reached directly or through create, stores one provider per field. injectMembers then calls get
 * on each provider in turn and hands the result to a static setter that writes the field directly.
 * Those fields are package-private, so the setters compile only because this class sits in the
 * fragment's package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindCoachFragment_MembersInjector implements MembersInjector<FindCoachFragment> {
  /**
   * A provider is asked again on every injectMembers call, so whether fragments share an instance
   * depends on that provider's binding.
   */
  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public FindCoachFragment_MembersInjector(Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
    this.locationModelProvider = locationModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<FindCoachFragment> create(
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new FindCoachFragment_MembersInjector(magicIndicatorModelProvider, locationModelProvider, lifecycleOwnerProvider, userInfoManagerProvider);
  }

  /**
   * Fields are filled in this order: indicator, location, lifecycle observer, user info. If a
   * provider's get throws, the fields after it stay unassigned.
   */
  @Override
  public void injectMembers(FindCoachFragment instance) {
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * Static, so a single field can be set without building an injector instance.
   */
  public static void injectMagicIndicatorModel(FindCoachFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }

  public static void injectLocationModel(FindCoachFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectLifecycleOwner(FindCoachFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectUserInfoManager(FindCoachFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
