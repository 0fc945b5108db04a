/*
 * Dagger members injector for SelectSubjectFragment that sets its four @Inject fields. The
 * adapter, user info manager and SPHelper are fetched eagerly. The presenter is wrapped with
 * DoubleCheck.lazy, so its provider runs on the fragment's first commonPresenter.get(). signUp is
 * not set here; the ARouter injector fills it separately.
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

public final class SelectSubjectFragment_MembersInjector implements MembersInjector<SelectSubjectFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  public SelectSubjectFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider) {
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<SelectSubjectFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider) {
    return new SelectSubjectFragment_MembersInjector(subjectAdapterProvider, commonPresenterProvider, userInfoManagerProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(SelectSubjectFragment instance) {
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    // Each injected fragment gets its own Lazy, and repeated get() calls on it return the one
    // cached presenter.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
  }

  /**
   * The qualifier is repeated here so this setter matches the named adapter binding used for the
   * field.
   */
  @Named(value = "subjectAdapter")
  public static void injectSubjectAdapter(SelectSubjectFragment instance,
      MyBaseAdapter<SelectImgBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectCommonPresenter(SelectSubjectFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectUserInfoManager(SelectSubjectFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectSpHelper(SelectSubjectFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
