/*
 * Sets the four injected fields of FindSchoolFragment from providers. The constructor and create
 * only keep the providers. injectMembers calls get() on each provider in field order and writes
 * each result through a static setter. Unlike the injector for ComprehensiveSchoolFragment, no
 * field here is lazy, so every dependency is obtained when injection runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSchoolFragment_MembersInjector implements MembersInjector<FindSchoolFragment> {
  /**
   * Each provider is read once per injectMembers call. Whether it returns a shared object or a new
   * one depends on its binding.
   */
  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public FindSchoolFragment_MembersInjector(
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
    this.locationModelProvider = locationModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor. It takes the providers in the same order.
   */
  public static MembersInjector<FindSchoolFragment> create(
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new FindSchoolFragment_MembersInjector(
        magicIndicatorModelProvider,
        locationModelProvider,
        lifecycleOwnerProvider,
        userInfoManagerProvider);
  }

  @Override
  public void injectMembers(FindSchoolFragment instance) {
    // Providers are called in this order, so if one fails, injection stops and the later fields
    // stay unset.
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectMagicIndicatorModel(FindSchoolFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }

  public static void injectLocationModel(FindSchoolFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectLifecycleOwner(FindSchoolFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  /**
   * Writes the package-private field directly, which requires this class to be in the fragment's
   * package.
   */
  public static void injectUserInfoManager(FindSchoolFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
