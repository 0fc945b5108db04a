/*
 * Assigns the six injected fields of ComprehensiveSchoolFragment from Dagger providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. injectMembers fills each field through its static setter. Both presenters are wrapped with
 * DoubleCheck.lazy, so each one is obtained from its provider on the first get() and then reused.
 * The other four fields are taken from their providers at injection time. The static setters write
 * package-private fields directly, so this injector must stay in the fragment's package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ComprehensiveSchoolFragment_MembersInjector
    implements MembersInjector<ComprehensiveSchoolFragment> {
  /**
   * Kept unresolved. injectMembers wraps this provider in a lazy holder instead of calling get().
   */
  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  /**
   * Supplies the adapter bound under the name ComprehensiveSchoolAdapter, which matches the
   * qualifier on the fragment field.
   */
  private final Provider<MyBaseAdapter<NewSchoolBean>> ComprehensiveSchoolAdapterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public ComprehensiveSchoolFragment_MembersInjector(
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<NewSchoolBean>> ComprehensiveSchoolAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.commonPresenterProvider = commonPresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.ComprehensiveSchoolAdapterProvider = ComprehensiveSchoolAdapterProvider;
    this.locationModelProvider = locationModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor. It takes the providers in the same order as the
   * constructor parameters.
   */
  public static MembersInjector<ComprehensiveSchoolFragment> create(
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<NewSchoolBean>> ComprehensiveSchoolAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ComprehensiveSchoolFragment_MembersInjector(
        commonPresenterProvider,
        lifecycleOwnerProvider,
        homePresenterProvider,
        ComprehensiveSchoolAdapterProvider,
        locationModelProvider,
        userInfoManagerProvider);
  }

  @Override
  public void injectMembers(ComprehensiveSchoolFragment instance) {
    // Each injection receives a Lazy that calls the provider at most once, on its first get().
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    // Non-lazy fields are resolved here, so a failure in their providers surfaces during injection
    // rather than at first use.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectComprehensiveSchoolAdapter(instance, ComprehensiveSchoolAdapterProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectCommonPresenter(ComprehensiveSchoolFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectLifecycleOwner(ComprehensiveSchoolFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectHomePresenter(ComprehensiveSchoolFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  /**
   * The qualifier on this setter names the binding used for the adapter field.
   */
  @Named("ComprehensiveSchoolAdapter")
  public static void injectComprehensiveSchoolAdapter(ComprehensiveSchoolFragment instance,
      MyBaseAdapter<NewSchoolBean> ComprehensiveSchoolAdapter) {
    instance.ComprehensiveSchoolAdapter = ComprehensiveSchoolAdapter;
  }

  public static void injectLocationModel(ComprehensiveSchoolFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectUserInfoManager(ComprehensiveSchoolFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
