/*
 * Assigns the fragment's three injected fields from Dagger providers in a fixed order: the
 * adapter, then the presenter, then the user-info manager. The adapter and the manager are fetched
 * with get() during injection. The presenter provider is instead wrapped with DoubleCheck.lazy, so
 * the presenter is not created until the fragment first calls get(), and that same instance is
 * returned on every later call.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LightOperateFragment_MembersInjector implements MembersInjector<LightOperateFragment> {
  private final Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public LightOperateFragment_MembersInjector(
      Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<LightOperateFragment> create(
      Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    return new LightOperateFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(LightOperateFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // Wrapping the provider instead of calling get() keeps presenter construction out of
    // injection. Each injected fragment gets its own Lazy, which caches its own first result.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * These static setters write package-private fields directly, which keeps this class in the
   * fragment's package.
   */
  public static void injectMyBaseAdapter(LightOperateFragment instance,
      MyBaseAdapter<SubjectOperationListBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(LightOperateFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(LightOperateFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
