/*
 * Dagger members injector that fills the six @Inject fields of SearchHistoryFragment from
 * providers. create stores the providers. Each injectMembers call pulls one value from every
 * provider and passes it to a static setter that writes the field directly, which is why the
 * fields are package-private and this class shares their package. The HomePresenter provider is
 * wrapped in DoubleCheck.lazy, so the presenter is created on first use instead of at injection
 * time.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {
  /**
   * The providers are kept for the injector's lifetime and asked again on each injectMembers call,
   * so whether fragments share instances depends on how each provider is scoped.
   */
  private final Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

  private final Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  public SearchHistoryFragment_MembersInjector(
      Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider,
      Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider) {
    this.coachAdapterProvider = coachAdapterProvider;
    this.schoolAdapterProvider = schoolAdapterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.locationModelProvider = locationModelProvider;
  }

  public static MembersInjector<SearchHistoryFragment> create(
      Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider,
      Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider) {
    // No work beyond construction; the providers are not called until injectMembers.
    return new SearchHistoryFragment_MembersInjector(coachAdapterProvider, schoolAdapterProvider, userInfoManagerProvider, commonPresenterProvider, homePresenterProvider, locationModelProvider);
  }

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    // Each field is set independently, so the order of these calls does not matter to the
    // fragment.
    injectCoachAdapter(instance, coachAdapterProvider.get());
    injectSchoolAdapter(instance, schoolAdapterProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectCommonPresenter(instance, commonPresenterProvider.get());
    // DoubleCheck.lazy does not call the provider here; the first Lazy.get() creates the
    // HomePresenter and later calls return that same instance for this fragment.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectLocationModel(instance, locationModelProvider.get());
  }

  /**
   * These static setters let other generated code set one field without a full injection pass;
   * each simply assigns the given value.
   */
  public static void injectCoachAdapter(SearchHistoryFragment instance,
      MyBaseAdapter<HomeTeacherListBean> coachAdapter) {
    instance.coachAdapter = coachAdapter;
  }

  public static void injectSchoolAdapter(SearchHistoryFragment instance,
      MyBaseAdapter<HomeSchoolListBean> schoolAdapter) {
    instance.schoolAdapter = schoolAdapter;
  }

  public static void injectUserInfoManager(SearchHistoryFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectCommonPresenter(SearchHistoryFragment instance,
      CommonPresenter commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectHomePresenter(SearchHistoryFragment instance,
      Lazy<HomePresenter> homePresenter) {
    // The Lazy wrapper itself is stored, not a presenter, so no HomePresenter exists until
    // setSearch calls get().
    instance.homePresenter = homePresenter;
  }

  public static void injectLocationModel(SearchHistoryFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }
}
