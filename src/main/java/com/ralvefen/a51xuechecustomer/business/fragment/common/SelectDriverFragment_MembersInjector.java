/*
 * Fills the four @Inject fields of SelectDriverFragment from Dagger providers. injectMembers
 * fetches the adapter, the user-info manager and SPHelper at once, while CommonPresenter is
 * wrapped in DoubleCheck.lazy so it is built only when the fragment first calls get(). Each static
 * method writes one field directly, using the package-private access that the fragment's fields
 * allow.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class SelectDriverFragment_MembersInjector implements MembersInjector<SelectDriverFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  public SelectDriverFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<SPHelper> spHelperProvider) {
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<SelectDriverFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<SPHelper> spHelperProvider) {
    return new SelectDriverFragment_MembersInjector(subjectAdapterProvider, 
        commonPresenterProvider, userInfoManagerProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(SelectDriverFragment instance) {
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    // A new Lazy for each injection; the presenter is created on its first get() and the same
    // instance is returned after that.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
  }

  @Named("subjectAdapter")
  public static void injectSubjectAdapter(SelectDriverFragment instance,
      MyBaseAdapter<SelectImgBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectCommonPresenter(SelectDriverFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectUserInfoManager(SelectDriverFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectSpHelper(SelectDriverFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
